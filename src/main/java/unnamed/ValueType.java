package unnamed;

public enum ValueType {
    INT
}
