/*
 * Runs the applet through init and start, checks the reported user and domain, then checks that
 * stop clears both values and the retrieved flag.
 */
package com.valvatia.fms.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class NewFMSClientTest {
	@Test
	public void reportsUserThenForgetsItOnStop()
	{
		NewFMSClient applet = new NewFMSClient();
		applet.init();
		applet.start();
		assertTrue(applet.isUserInfoRetrieved());
		assertEquals(System.getProperty("user.name"), applet.getUserName());
		// Holds only where the resolved domain is CORP.
		assertEquals("CORP", applet.getDomainName());
		applet.stop();
		assertFalse(applet.isUserInfoRetrieved());
		assertNull(applet.getUserName());
		assertNull(applet.getDomainName());
	}
}
