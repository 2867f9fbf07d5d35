/*
 * Checks that the constructor stores scenario, tenant, ability and decision XML in that argument
 * order, and that the identifier stays null until set.
 */
package com.ai.bmg.common.extension.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimpleTenantAbilityBeanTest
{
	@Test
	public void constructorTakesScenarioBeforeTenantAndIdentifierComesLater()
	{
		SimpleTenantAbilityBean bean = new SimpleTenantAbilityBean("scenario", "tenant", "ability", "<rule/>");

		assertEquals("scenario", bean.getScenarioCode());
		assertEquals("tenant", bean.getTenantCode());
		assertEquals("ability", bean.getAbilityCode());
		assertEquals("<rule/>", bean.getDecisionXml());
		// The identifier is not a constructor argument, so it starts unset.
		assertNull(bean.getBizIdentifyCode());

		bean.setBizIdentifyCode("identifier");
		assertEquals("identifier", bean.getBizIdentifyCode());
	}
}
