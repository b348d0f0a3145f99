/*
 * Declares a Spring-scanned boot listener whose contextListened callback takes no action on its
 * context or arguments.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import org.springframework.stereotype.Component;

import unnamed.IBootListener;
import unnamed.IContext;

@Component
public class BootCsfListener implements IBootListener {
	
	public void contextListened(IContext context, String[] args) throws Exception {
	}
}
