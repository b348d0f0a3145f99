// Stand-in for the ability engine's request bean.
package unnamed;

public class AbilityRequestBean {
	public String inputParams;
}
