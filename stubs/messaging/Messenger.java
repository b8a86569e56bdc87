// Stand-in for the engine.
package messaging;
public interface Messenger{}
