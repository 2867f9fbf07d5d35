/*
 * Pins a few BPComConst values read as group.NAME and checks that the default quantity lies within
 * its minimum and maximum.
 */
package com.ai.bmg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BPComConstTest
{
	@Test
	public void codesAreReadAsGroupDotName()
	{
		// PATH carries its trailing dot, so appending a simple class name yields a full class
		// name.
		assertEquals("com.ai.bmg.process.Handler", BPComConst.COMFRAME_PREFIX.PATH + "Handler");
		assertEquals("103", BPComConst.OPTYPE.DEL);
		assertFalse(BPComConst.DATA_STATUS.VALID_STATUS.equals(BPComConst.DATA_STATUS_EN.VALID_STATUS));
	}

	@Test
	public void defaultTableCountLiesWithinItsLimits()
	{
		assertTrue(BPComConst.QTY_VALUES.MIN_QTY <= BPComConst.QTY_VALUES.DFLT_QTY);
		assertTrue(BPComConst.QTY_VALUES.DFLT_QTY <= BPComConst.QTY_VALUES.MAX_QTY);
	}
}
