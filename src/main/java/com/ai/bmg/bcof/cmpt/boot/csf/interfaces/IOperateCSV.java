/*
 * Contract for running an ability, given either a prepared request bean or a raw input string.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import unnamed.AbilityRequestBean;

public interface IOperateCSV {
	Object executeAbility(AbilityRequestBean requestBean) throws Exception;

	Object executeAbility(String inputParams) throws Exception;
}
