/*
 * Checks that every BmgContext setter is read back by its matching getter, and that values set on
 * one thread are not visible on another.
 */
package com.ai.bmg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class BmgContextTest
{
	@Test
	public void eachValueIsReadBackUnderItsOwnName()
	{
		Map<String, String> variables = new HashMap<String, String>();
		BmgContext.setTenantId("t-id");
		BmgContext.setTenantCode("t-code");
		BmgContext.setBizAbilityId("a-id");
		BmgContext.setBizAbilityCode("a-code");
		BmgContext.setScenarioId("s-id");
		BmgContext.setScenarioCode("s-code");
		BmgContext.setBizIdentifierCode("i-code");
		BmgContext.setBizActivityId("act-id");
		// assertSame below requires this very map instance back, not an equal copy.
		BmgContext.setTenantVariables(variables);

		assertEquals("t-id", BmgContext.getTenantId());
		assertEquals("t-code", BmgContext.getTenantCode());
		assertEquals("a-id", BmgContext.getBizAbilityId());
		assertEquals("a-code", BmgContext.getBizAbilityCode());
		assertEquals("s-id", BmgContext.getScenarioId());
		assertEquals("s-code", BmgContext.getScenarioCode());
		assertEquals("i-code", BmgContext.getBizIdentifierCode());
		assertEquals("act-id", BmgContext.getBizActivityId());
		assertSame(variables, BmgContext.getTenantVariables());
	}

	@Test
	public void valueSetOnOneThreadIsNotSeenOnAnother() throws InterruptedException
	{
		BmgContext.setTenantCode("main");
		final AtomicReference<String> seen = new AtomicReference<String>("unread");
		Thread other = new Thread(new Runnable()
		{
			public void run()
			{
				// Reads before writing, so this captures what a thread that never set the tenant
				// code sees; the test expects null.
				seen.set(BmgContext.getTenantCode());
				BmgContext.setTenantCode("other");
			}
		});
		other.start();
		// join ensures the other thread's read and its setTenantCode have both run, and that its
		// write to seen is visible here before the checks.
		other.join();

		assertNull(seen.get());
		// The other thread's value "other" must not replace this thread's "main".
		assertEquals("main", BmgContext.getTenantCode());
	}
}
