/*
 * Holds the program's shared codes as constants. Most of them sit in nested interfaces that serve
 * only as namespaces. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it, and a changed value reaches that class only once it is recompiled. Most
 * codes are strings compared with equals, but a few groups use int, long or double, so a caller
 * must compare with the matching type.
 */
package com.ai.bmg.common;

public interface BPComConst
{
	//部署包路径
    public static final String DEPLOY_PACKAGES_PATH = "DeployPackage";
    /**
     * Four-digit codes from 1001 to 1006 with no gaps, so none of them equals a three- or
     * five-digit OPTYPE code.
     */
    interface OPDATATYPE{
    	public static final String TenantManagement = "1001";
    	public static final String TenantAssociationScenario = "1002";
    	public static final String ScenarioManagement = "1003";
    	public static final String AbilityManagement = "1004";
    	public static final String DomainServiceManagement = "1005";
    	public static final String DomainManagement = "1006";
    }
    
   interface OPTYPE{
    	public static final String Add = "101";
    	public static final String Mod = "102";
    	public static final String DEL = "103";
    	/**
    	 * The three five-digit codes here start with the same digits as DEL, so a
    	 * startsWith("103") test matches all four, while equals tells them apart.
    	 */
    	public static final String Online = "10301";
    	public static final String Offline = "10302";
    	public static final String Release = "10303";
    }
	//任务运行状态
	interface RUN_CONTROL_STATUS
	{
		public static final String PAUSE = "0";			//暂停
		public static final String RUN = "1";			//运行
	}
	
	
	/**
	 * PATH ends in a dot so a simple class name can be appended directly, for example PATH + "Foo"
	 * gives "com.ai.bmg.process.Foo".
	 */
	interface COMFRAME_PREFIX
	{
		//处理类包前缀
		public static final String PATH = "com.ai.bmg.process.";	
	}
	
	/**
	 * 能力图类型
	 */
	interface SHOW_ABILITY_TOPO_TYPE
	{
		public static final String TENANT_TYPE = "1";			//租户维度类型
		public static final String ACTIVITY_TYPE = "2";			//活动标识维度类型
	}
	
	interface ABI_PACKAGE_TYPE
	{
		public static final String SDK_TYPE = "SDK";			//SDK
		public static final String ABI_TYPE = "ABI";			//ABI
	}
	
	interface EXTENSION_LAYER
	{
		public static final String DOMAIN = "1"; //领域层
		public static final String ABILITY = "2";//能力层
	}
	
	/**
	 * These digit codes differ from ABILITY_TYPE, whose FLOW is the word "flow", so the two FLOW
	 * constants cannot stand in for each other.
	 */
	interface ACTIVITY_TYPE{
		public static final String FLOW = "2";			
		public static final String NORMAL = "1";
	}
	
	/**
	 * Holds two separate sets, the words flow and service and the digits 0 and 1, so a value from
	 * one set never equals one from the other.
	 */
	interface ABILITY_TYPE
	{
		public static final String FLOW = "flow";			//编排能力
		public static final String SERVICE = "service";		//服务能力
		public static final String REVERSE = "0";			//预留类型
		public static final String FORWARD = "1";			//常规类型
	}
	
	interface EXTENSION_TYPE
	{
		/**
		 * Unlike most groups these are int codes 1 to 3, compared with == rather than equals.
		 */
		public static final int IMPL = 1;		//实现
		public static final int ENUM = 2;		//选值
		public static final int DOCUMENT = 3;	//契约文档	
	}
	
	interface FTP_PATH_CODE
	{
		public static final String DOMAIN_SERVICE_PATH = "DOMAIN_SERVICE_PATH";	//领域服务（文件上传路径）
		public static final String DOMAIN_PATH = "DOMAIN_PATH";		//领域契约（文件下载路径）
		public static final String EXCEPTION_PATH = "EXCEPTION_PATH"; //领域异常（文件）
		public static final String DOMAIN_SRC_PATH = "DOMAIN_SRC_PATH";	//领域契约压缩包
		public static final String ABILITY_PATH = "ABILITY_PATH";	//能力（文件上传路径）
		public static final String ABILITY_SRC_PATH = "ABILITY_SRC_PATH";	//能力契约
		public static final String CUSTOM_PACKAGE_PATH = "CUSTOM_PACKAGE_PATH";	//自定义部署包（文件上传路径）
		public static final String CUSTOM_PACKAGE_SRC_PATH = "CUSTOM_PACKAGE_SRC_PATH";	//自定义部署包（文件下载路径）
		public static final String SDK_DOWNLOAD="SDK_DOWNLOAD";		//SDK文件下载路径
	}
	
	//CRUD操作类型
	interface OPER_TYPE
	{
		public static final String ADD = "ADD";		//新增
		public static final String MOD = "MOD";		//修改	
		public static final String DEL = "DEL";		//删除
		public static final String MOD_STATUS ="MOD_STATUS";	//修改状态	
	}
	
	/**
	 * The default identifiers below are the string "0" in most groups but the long 0 in
	 * ORGANIZE_ID, ENTITY_ID and ROLE_ID, so a value must be compared in the type its group
	 * declares.
	 */
	interface COUNTY_ID
	{
		public static final String VALUE = "0";		//默认值
	}
	
	interface DISTRICT_ID
	{
		public static final String VALUE = "0";		//默认值
	}
	
	interface ORGANIZE_ID
	{
		public static final long VALUE = 0;		//默认值
	}
	
	interface OPERATOR_ID
	{
		public static final String VALUE = "0";		//默认值
	}
	
	interface MGMT_COUNTY
	{
		public static final String TYPE = "0";		//默认值
	}
	
	interface MGMT_DISTRICT
	{
		public static final String TYPE = "0";		//默认值
	}
	
	interface ENTITY_ID
	{
		public static final long VALUE = 0;		//默认值
	}
	
	interface ROLE_ID
	{
		public static final long VALUE = 0;		//默认值
	}
	
	interface OP_ID
	{
		public static final String VALUE = "2029";		//默认值
	}
	interface REGION_ID
	{
		public static final String VALUE = "ZZZZ";		//默认值
	}
	
	interface QTY_VALUES
	{
		/**
		 * The default equals the maximum, 3, within a span of 1 to 3.
		 */
		public static final int MIN_QTY = 1;		//最小分表数
		public static final int MAX_QTY = 3;		//最大分表数
		public static final int DFLT_QTY = 3;		//默认分表数
	}
	

	interface RECORD_MAX_NUM
	{
		public static final int VALUE = 10000;		//单次查询最大返回记录数
	}
	interface LOOP_MAX_NUM
	{
		/**
		 * MAX_NUM is a double while MAX_NUM_STOCK is an int, so an int count compared with MAX_NUM
		 * is widened to double; for example 999 < 999.0 is false.
		 */
		public static final double MAX_NUM = 999;		//最大返回待处理记录数
		public static final int MAX_NUM_STOCK = 10000;		//最大返回待处理记录数
	}
	
	
	/**
	 * Uses the letters U and E, while DATA_STATUS below uses 1 and 0 for the same two states plus
	 * 2 for release, so a status must be checked against the group it was written with.
	 */
	interface DATA_STATUS_EN
	{
		public static final String VALID_STATUS = "U";		//有效状态 
		public static final String EXPIRE_STATUS = "E";		//无效状态	
	}
	
	//权限标识类型
	interface AUTH_TYPE
	{
		public static final String AUTH_FUNCTION = "F";		//功能
		public static final String AUTH_ACTION = "A";		//动作	
	}
	
	//记录状态
	interface DATA_STATUS
	{
		public static final String RELEASE_STATUS = "2";		//发布状态
		public static final String VALID_STATUS = "1";		//有效状态 
		public static final String EXPIRE_STATUS = "0";		//无效状态	
	}
	
	//CRUD接口统一代码部分
	interface INTERFACE_CODE
	{
		public static final String PAGE_INFO = "PAGE_INFO";		//分页信息块
		public static final String CURRENT_PAGE = "CURRENT_PAGE";		//当前页
		public static final String PAGE_SIZE = "PAGE_SIZE";		//每页记录数	
		public static final String BUSI_INFO = "BUSI_INFO";		//业务信息块
		
		public static final String X_START = "X_START";  //开始行为
		public static final String X_END = "X_END";        //结束行为
	}
	
	//CRUD接口统一代码部分
	interface RESULT_CODE
	{
		/**
		 * All codes are strings, the negative ones included, so they are compared with equals
		 * rather than numerically.
		 */
		public static final String SUCCESS = "1";		//成功标志
		public static final String ERROR = "0";			//失败标志
		public static final String EXPIRE = "-1";		//失效标志	
		public static final String FILE_ERROR = "-2";	//文件传输失败标志	
	}
	
	//CRUD接口返回信息块的默认值
	interface RESULT_MSG
	{
		public static final String RESULT_CODE = "RESULT_CODE";		//返回编码
		public static final String RESULT_TYPE = "RESULT_TYPE";			//返回说明
		public static final String RESULT_MSG = "RESULT_MSG";		//返回Json格式信息
		public static final String DATAS = "DATAS";			//数据块
		public static final String TOTAL = "TOTAL";							//总记录数
	}
	
	
	/**
	 * The java.* values match what Class.getName returns for those classes, and long and int match
	 * it for the primitive types; TIMESTAMP holds only the simple name.
	 */
	interface CLASS_TYPE
	{
		public static final String JAVA_LANG_STRING = "java.lang.String";			//字符串
		public static final String JAVA_SQL_TIMESTAMP = "java.sql.Timestamp";		//SPEC 定义的数据类型Timestamp	
		public static final String TIMESTAMP = "Timestamp";		//SPEC 定义的数据类型Timestamp	
		public static final String LONG = "long";	
		public static final String JAVA_LANG_LONG = "java.lang.Long";	
		public static final String INT = "int";	
		public static final String JAVA_LANG_INTEGER = "java.lang.Integer";	
	}
	
	//字符编码方式
	interface ENCODE_TYPE
	{
		public static final String GBK = "GBK";
		public static final String GB2312 = "GB2312";
		public static final String UTF8 = "UTF-8";
	}
	//分隔字符
	interface SEPARATE_CHAR
	{
		/**
		 * VERTICAL_LINE and COMA are regular-expression metacharacters, so String.split needs them
		 * quoted with Pattern.quote; unquoted, "a|b".split("|") yields "a", "|", "b".
		 */
		public static final String VERTICAL_LINE = "|";
		public static final String BLANK = " ";
		public static final String BACKSLASH = "/";
		public static final String UNDER_LINE = "_";
		public static final String SEMICOLON = ";";
		public static final String COMMA = ",";
		/**
		 * Passed to String.split without quoting, this returns an empty array, because "." matches
		 * every character.
		 */
		public static final String COMA = ".";
		public static final String LEFT_BRACKETS="(";
		public static final String RIGHT_BRACKETS=")";
		/**
		 * The singular names hold the full-width brackets, while the plural names above hold the
		 * ASCII parentheses.
		 */
		public static final String LEFT_BRACKET="【";
		public static final String RIGHT_BRACKET="】";
	}
}
