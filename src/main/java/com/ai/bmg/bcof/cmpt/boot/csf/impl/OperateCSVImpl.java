package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;

import unnamed.AbilityRequestBean;
import unnamed.BcofEngine;

public class OperateCSVImpl implements IOperateCSV {

	@Override
	public Object executeAbility(AbilityRequestBean requestBean) throws Exception {
		// Hands the bean straight to the static engine; its result and any exception reach the
		// caller unchanged.
		return BcofEngine.executeAbility(requestBean);
	}

	@Override
	public Object executeAbility(String inputParams) throws Exception {
		// Wraps the raw input in a request bean and delegates to the bean variant
		AbilityRequestBean requestBean = new AbilityRequestBean();
		requestBean.inputParams = inputParams;
		return executeAbility(requestBean);
	}

}
