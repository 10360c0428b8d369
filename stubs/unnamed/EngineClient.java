// Stand-in for the audio engine client: it holds the connection to the engine.
package unnamed;

public class EngineClient {
    private final EngineConnection connection;

    public EngineClient(EngineConnection connection) {
        this.connection = connection;
    }

    public EngineConnection getConnection() {
        return connection;
    }
}
