import com.valvatia.fms.util.NewFMSClient;

// Does the browser plug-in's part: runs the applet, prints what the page reads.
public class AppletPage {
	public static void main(String[] args)
	{
		NewFMSClient applet = new NewFMSClient();
		applet.init();
		applet.start();
		if (applet.isUserInfoRetrieved())
			System.out.println(applet.getDomainName() + "\\" + applet.getUserName());
		applet.stop();
		applet.destroy();
	}
}
