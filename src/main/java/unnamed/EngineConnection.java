package unnamed;

import java.io.IOException;

/** The program's link to the audio engine: the values it sends per parameter id. */
public interface EngineConnection {
    /**
     * Every send may throw IOException, so a caller has to deal with a value that did not arrive.
     */
    void setValue(int parameter, float value) throws IOException;

    void setValueSmooth(int parameter, float value) throws IOException;

    void setModulation(int parameter, float value) throws IOException;

    void setRawValue(int parameter, float value) throws IOException;

    void setDefaultValue(int parameter, float value) throws IOException;
}
