package unnamed;

/** The process-wide provider SingletonHolder holds. */
public interface InstanceProvider {
}
