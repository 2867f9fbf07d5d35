package com.ai.bmg.common.extension.bean;

/**
 * Base class of beans whose results are kept in a cache. SimpleTenantAbilityBean extends it and
 * calls only its no-argument constructor, so it holds no members of its own.
 */
public class CachedResultObject
{
}
