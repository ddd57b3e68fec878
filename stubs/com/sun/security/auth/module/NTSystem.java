// Stand-in for the JDK's NTSystem, whose native half exists only on Windows.
package com.sun.security.auth.module;

public class NTSystem {
	public String getName()
	{
		return System.getProperty("user.name");
	}
	
	public String getDomain()
	{
		// Null when USERDOMAIN is unset; the JDK class asks Windows.
		return System.getenv("USERDOMAIN");
	}
}
