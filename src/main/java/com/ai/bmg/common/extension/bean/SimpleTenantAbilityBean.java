/*
 * Carries four codes and a rule XML string, with a plain getter and setter for each field, on top
 * of CachedResultObject.
 */
package com.ai.bmg.common.extension.bean;

public class SimpleTenantAbilityBean extends CachedResultObject
{	

	private String tenantCode;
	
	private String abilityCode;
	
	private String scenarioCode;
	
	private String bizIdentifyCode;
	
	/**规则xml数据*/
	private String decisionXml;
	
	/**
	 * Leaves every field null, and being protected it lets only subclasses and this package create
	 * an empty bean to fill through setters.
	 */
	protected SimpleTenantAbilityBean()
	{
		
	}
	
	/**
	 * Takes scenarioCode before tenantCode, and never sets bizIdentifyCode, which stays null until
	 * setBizIdentifyCode is called.
	 */
	public SimpleTenantAbilityBean(String scenarioCode, String tenantCode,
			String abilityCode, String decisionXml)
	{
		super();
		this.scenarioCode = scenarioCode;
		this.tenantCode = tenantCode;
		this.abilityCode = abilityCode;
		this.decisionXml = decisionXml;
	}

	public String getTenantCode()
	{
		return tenantCode;
	}

	public String getAbilityCode()
	{
		return abilityCode;
	}
	
	public String getScenarioCode()
	{
		return scenarioCode;
	}

	public String getBizIdentifyCode()
	{
		return bizIdentifyCode;
	}

	public String getDecisionXml()
	{
		return decisionXml;
	}

	public void setTenantCode(String tenantCode)
	{
		this.tenantCode = tenantCode;
	}

	public void setAbilityCode(String abilityCode)
	{
		this.abilityCode = abilityCode;
	}

	public void setScenarioCode(String scenarioCode)
	{
		this.scenarioCode = scenarioCode;
	}

	public void setBizIdentifyCode(String bizIdentifyCode)
	{
		this.bizIdentifyCode = bizIdentifyCode;
	}

	public void setDecisionXml(String decisionXml)
	{
		this.decisionXml = decisionXml;
	}

}
