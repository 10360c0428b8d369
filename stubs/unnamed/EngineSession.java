// Stand-in for the client side of an audio engine session: it holds the one client connected to the engine.
package unnamed;

public class EngineSession {
    private final EngineClient client;

    public EngineSession(EngineConnection engine) {
        client = new EngineClient(engine);
    }

    public EngineClient getEngineClient() {
        return client;
    }
}
