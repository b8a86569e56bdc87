// Engine stand-in.
package messaging;
public interface Messenger{}
