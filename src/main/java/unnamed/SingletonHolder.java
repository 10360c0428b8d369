package unnamed;

/**
 * Process-wide holder for one InstanceProvider: setInstance must be called once, with a non-null
 * provider, before any getInstance; assertions check both rules.
 */
public class SingletonHolder {
    private static InstanceProvider instance;

    public static void setInstance(InstanceProvider provider) {
        assert DebugAsserts.verify(instance == null);

        assert DebugAsserts.verify(provider != null);

        instance = provider;
    }

    public static InstanceProvider getInstance() {
        assert DebugAsserts.verify(instance != null);

        return instance;
    }
}
