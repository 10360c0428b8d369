/*
 * Forwards parameter changes from the application to the audio engine through static calls. Each
 * setter looks up the current connection through getConnection and skips the send when it gets
 * null. A failed send's IOException goes to Debug.errorLog rather than being thrown, so callers
 * never see it. No state is kept between calls, and the connection is fetched again every time.
 */
package unnamed;

import java.io.IOException;

public final class AutomationSender {
    /**
     * Only this setter and setValueSmooth check the parameter id through the assertion; the other
     * setters send any id unchecked.
     */
    public static void setValue(int parameter, float value) {
        assert Debug.verify(com.drarovan.base.sound.ParameterIds.isValid(parameter));

        EngineConnection connection = getConnection();
        if (connection != null) {
            try {
                connection.setValue(parameter, value);
            }
            catch (IOException e) {
                // Reporting and returning means a failed send drops this value rather than
                // aborting the caller.
                Debug.errorLog.report(e);
            }
        }

    }

    public static void setValueSmooth(int parameter, float value) {
        assert Debug.verify(com.drarovan.base.sound.ParameterIds.isValid(parameter));

        EngineConnection connection = getConnection();
        if (connection != null) {
            try {
                connection.setValueSmooth(parameter, value);
            }
            catch (IOException e) {
                Debug.errorLog.report(e);
            }
        }

    }

    public static void setModulation(int parameter, float value) {
        EngineConnection connection = getConnection();
        if (connection != null) {
            try {
                connection.setModulation(parameter, value);
            }
            catch (IOException e) {
                Debug.errorLog.report(e);
            }
        }

    }

    public static void setRawValue(int parameter, float value) {
        EngineConnection connection = getConnection();
        if (connection != null) {
            try {
                connection.setRawValue(parameter, value);
            }
            catch (IOException e) {
                Debug.errorLog.report(e);
            }
        }

    }

    public static void setDefaultValue(int parameter, float value) {
        EngineConnection connection = getConnection();
        if (connection != null) {
            try {
                connection.setDefaultValue(parameter, value);
            }
            catch (IOException e) {
                Debug.errorLog.report(e);
            }
        }

    }

    /**
     * Walks from the application to its engine session, then the session's client, then the
     * client's connection. Returns null when the session or the client is missing, which the
     * setters treat as nothing to send.
     */
    public static EngineConnection getConnection() {
        EngineSession session = com.drarovan.flt.app.Application.getInstance().getEngineSession();
        if (session != null) {
            EngineClient client = session.getEngineClient();
            if (client != null) {
                EngineConnection connection = client.getConnection();
                // A present client is expected to hold a connection. With assertions off, a null
                // passes through and the setters skip it as they would a missing client.
                assert Debug.verify(connection != null);

                return connection;
            }
        }

        return null;
    }
}
