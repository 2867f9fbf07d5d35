/*
 * Fills BmgContext for the current thread, builds a SimpleTenantAbilityBean from it and prints the
 * bean's fields and a handler class name.
 */
import com.ai.bmg.common.BPComConst;
import com.ai.bmg.common.BmgContext;
import com.ai.bmg.common.extension.bean.SimpleTenantAbilityBean;

public class Example
{
	public static void main(String[] args)
	{
		BmgContext.setTenantCode("TENANT_A");
		BmgContext.setScenarioCode("ORDER");
		BmgContext.setBizAbilityCode("PRICE_CHECK");

		// Arguments run scenario, tenant, ability, decision XML; the context setters above must
		// run first or these reads are expected to give null.
		SimpleTenantAbilityBean bean = new SimpleTenantAbilityBean(BmgContext.getScenarioCode(),
				BmgContext.getTenantCode(), BmgContext.getBizAbilityCode(), "<rule/>");
		bean.setBizIdentifyCode("VIP");

		System.out.println("scenario: " + bean.getScenarioCode());
		System.out.println("tenant: " + bean.getTenantCode());
		System.out.println("ability: " + bean.getAbilityCode());
		System.out.println("identifier: " + bean.getBizIdentifyCode());
		System.out.println("decision xml: " + bean.getDecisionXml());
		System.out.println("handler: " + BPComConst.COMFRAME_PREFIX.PATH + "PriceCheckHandler");
	}
}
