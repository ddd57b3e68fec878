/*
 * Browser applet that reads the client machine's Windows user name and domain in start() and holds
 * them in public fields. init, stop and destroy set both values back to null. The
 * isUserInfoRetrieved flag becomes true only after both values have been read in start().
 */
package com.valvatia.fms.util;

import com.sun.security.auth.module.NTSystem;

import java.applet.Applet;

public class NewFMSClient extends Applet {
	public String userName;
	public String domainName;
	public boolean isUserInfoRetrieved;
	
	public NewFMSClient()
	{
		isUserInfoRetrieved = false;
	}
	
	public void init()
	{
		super.init();
		userName = null;
		domainName = null;
		isUserInfoRetrieved = false;
	}
	
	public void start()
	{
		super.start();
		// The flag is reset before the NTSystem lookup, so if the lookup throws, the flag stays
		// false.
		isUserInfoRetrieved = false;
		// Reads the logged-in Windows user and domain of the client machine
		NTSystem ntSystem = new NTSystem();
		userName = ntSystem.getName();
		domainName = ntSystem.getDomain();
		isUserInfoRetrieved = true;
	}
	
	public void stop()
	{
		userName = null;
		domainName = null;
		isUserInfoRetrieved = false;
		super.stop();
	}
	
	public void destroy()
	{
		super.destroy();
		userName = null;
		domainName = null;
		isUserInfoRetrieved = false;
	}
	
	public String getDomainName()
	{
		return domainName;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public boolean isUserInfoRetrieved()
	{
		return isUserInfoRetrieved;
	}
}
