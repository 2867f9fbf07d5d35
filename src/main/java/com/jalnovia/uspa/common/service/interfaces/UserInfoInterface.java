package com.jalnovia.uspa.common.service.interfaces;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Flags and codes are strings. getIsAdmin returns "1" or "0", and user types run from "01" to
 * "04", whose leading zero is lost if parsed as a number. getAttrs and getRoleId use raw types,
 * and the role list holds String IDs, so casts on their contents are unchecked. The interface
 * extends Serializable, so anything an implementation keeps, including values given to set, must
 * itself be serializable for the object to be serialized.
 */
public interface UserInfoInterface extends Serializable
{
    /**
     * 根据属性名获取用户属性值
     * @param attrName 属性名
     * @return Object 属性值
     */
    public Object get(String attrName);

    /**
     * 根据属性名设置用户属性值
     * @param attrName 属性名
     * @param value 属性值
     */
    public void set(String attrName, Object value);

    /**
     * 获取所有属性集合
     * @return Map 用户属性集合
     */
    public Map getAttrs();

    /**
     * 获取用户ID
     * @return long 用户ID
     */
    public long getUserId();

    /**
     * 获取租户ID
     * @return String 租户ID
     */
    public String getTenantId();

    /**
     * 获取租户编码
     * @return String 租户编码
     */
    public String getTenantCode();

    /**
     * 获取租户名称
     * @return String 租户名称
     */
    public String getTenantName();

    /**
     * 获取中心节点ID
     * @return String 中心节点ID
     */
    public String getCenterId();

    /**
     * 获取会话ID
     * @return String 会话ID
     */
    public String getSessionId();

    /**
     * 获取IP
     * @return String IP
     */
    public String getIp();

    /**
     * 获取用户编码
     * @return String 用户编码
     */
    public String getUserCode();

    /**
     * 获取用户名
     * @return String 用户名
     */
    public String getUserName();

    /**
     * 获取公司单位
     * @return String 公司单位
     */
    public String getCompany();

    /**
     * 获取邮箱
     * @return String 邮箱
     */
    public String getEmail();

    /**
     * 获取电话号码
     * @return String 电话号码
     */
    public String getTelNum();

    /**
     * 获取是否管理员属性
     * @return String  管理员标志。1表示是，0表示否
     */
    public String getIsAdmin();

    /**
     * 获取用户角色ID清单
     * @return java.util.List 角色ID清单List<String>对象
     */
    public List getRoleId();

    /**
     * 获取用户类型
     * @return String 用户类型。01普通用户，02客服用户，03渠道用户，04售后用户
     */
    public String getUserType();

    /**
     * 设置用户ID
     * @param userId long 用户ID
     */
    public void setUserId(long userId);

    /**
     * 设置租户ID
     * @param tenantId String 租户ID
     */
    public void setTenantId(String tenantId);

    /**
     * 设置租户编码
     * @param tenantCode String 租户编码
     */
    public void setTenantCode(String tenantCode);

    /**
     * 设置租户名称
     * @param tenantName String 租户名称
     */
    public void setTenantName(String tenantName);

    /**
     * 设置中心节点ID
     * @param centerId String 中心节点ID
     */
    public void setCenterId(String centerId);

    /**
     * 设置会话ID
     * @param sessionId String 会话ID
     */
    public void setSessionId(String sessionId);

    /**
     * 设置IP
     * @param ip String IP
     */
    public void setIp(String ip);

    /**
     * 设置用户编码
     * @param userCode String 用户编码
     */
    public void setUserCode(String userCode);

    /**
     * 设置用户名
     * @param userName String 用户名
     */
    public void setUserName(String userName);

    /**
     * 设置公司单位
     * @param company String 公司单位
     */
    public void setCompany(String company);

    /**
     * 设置邮箱
     * @param email String 邮箱
     */
    public void setEmail(String email);

    /**
     * 设置电话号码
     * @param telNum String 电话号码
     */
    public void setTelNum(String telNum);

    /**
     * 设置是否管理员属性
     * @param isAdmin String  管理员标志。1表示是，0表示否
     */
    public void setIsAdmin(String isAdmin);

    /**
     * 设置用户角色ID清单
     * @param roleId java.util.List 角色ID清单List<String>对象
     */
    public void setRoleId(List roleId);

    /**
     * 判断用户是否为系统管理员账户
     */
    public boolean isAdmin();

    /**
     * 设置用户类型
     * @param userType String 用户类型。01普通用户，02客服用户，03渠道用户，04售后用户
     */
    public void setUserType(String userType);
}
