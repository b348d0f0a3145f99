// Stand-in for the ability engine: runs no ability, answers with its input.
package unnamed;

public class BcofEngine {
	public static Object executeAbility(AbilityRequestBean requestBean) {
		return requestBean.inputParams;
	}
}
