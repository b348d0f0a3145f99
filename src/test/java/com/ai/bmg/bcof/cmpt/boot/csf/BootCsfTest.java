/*
 * Smoke checks: a Spring scan of com.ai must yield a listener bean that accepts null context and
 * arguments, and a raw input string must come back unchanged.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;

public class BootCsfTest {
	public void testScanRegistersListener() throws Exception {
		new AnnotationConfigApplicationContext("com.ai").getBean(BootCsfListener.class).contextListened(null, null);
	}

	public void testInputReachesEngine() throws Exception {
		// Java assert statements run only when assertions are enabled with -ea.
		assert "a,b".equals(new OperateCSVImpl().executeAbility("a,b"));
	}
}
