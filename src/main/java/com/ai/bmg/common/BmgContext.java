/*
 * Keeps the current tenant, ability, scenario, identifier and activity values per thread, with one
 * static ThreadLocal per value behind a setter and getter. A value set on one thread is invisible
 * to the others, and a getter returns null on a thread where its setter has not run. The values
 * are independent: setting the tenant id leaves the tenant code as it was. No method here removes
 * a value, so it stays on the thread until it is set again.
 */
package com.ai.bmg.common;

import java.util.Map;

public class BmgContext
{
	private static ThreadLocal<String> tenantId = new ThreadLocal<String>();

	private static ThreadLocal<String> tenantCode = new ThreadLocal<String>();

	private static ThreadLocal<String> bizAbilityId = new ThreadLocal<String>();

	private static ThreadLocal<String> bizAbilityCode = new ThreadLocal<String>();

	private static ThreadLocal<String> scenarioId = new ThreadLocal<String>();
	
	private static ThreadLocal<String> scenarioCode = new ThreadLocal<String>();

	private static ThreadLocal<String> bizIdentifierCode = new ThreadLocal<String>();

	private static ThreadLocal<String> bizActivityId = new ThreadLocal<String>();
	
	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up in
	 * getTenantVariables on the same thread.
	 */
	private static ThreadLocal<Map<String,String>> tenantVariables = new ThreadLocal<Map<String,String>>();
	

	public static void setTenantVariables(Map<String, String> variables)
	{
		tenantVariables.set(variables);
	}

	public static Map<String, String> getTenantVariables()
	{
		return tenantVariables.get();
	}	

	public static void setTenantId(String tenant)
	{
		tenantId.set(tenant);
	}

	public static String getTenantId()
	{
		return tenantId.get();
	}

	public static void setTenantCode(String tenant)
	{
		tenantCode.set(tenant);
	}

	public static String getTenantCode()
	{
		return tenantCode.get();
	}

	public static void setBizAbilityId(String bizAbility)
	{
		bizAbilityId.set(bizAbility);
	}

	public static String getBizAbilityId()
	{
		return bizAbilityId.get();
	}

	public static void setBizAbilityCode(String abilityCode)
	{
		bizAbilityCode.set(abilityCode);
	}

	public static String getBizAbilityCode()
	{
		return bizAbilityCode.get();
	}

	public static void setBizIdentifierCode(String bizIdentifier)
	{
		bizIdentifierCode.set(bizIdentifier);
	}

	public static String getBizIdentifierCode()
	{
		return bizIdentifierCode.get();
	}

	public static void setBizActivityId(String bizActivity)
	{
		bizActivityId.set(bizActivity);
	}

	public static String getBizActivityId()
	{
		return bizActivityId.get();
	}

	public static void setScenarioId(String scenario)
	{
		scenarioId.set(scenario);
	}

	public static String getScenarioId()
	{
		return scenarioId.get();
	}

	public static void setScenarioCode(String scenario)
	{
		scenarioCode.set(scenario);
	}

	public static String getScenarioCode()
	{
		return scenarioCode.get();
	}
}
