// Stand-in for the boot host's listener.
package unnamed;

public interface IBootListener {
	void contextListened(IContext context, String[] args) throws Exception;
}
