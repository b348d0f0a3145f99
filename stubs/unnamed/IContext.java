// Stand-in for the boot host's context.
package unnamed;

public interface IContext {
}
