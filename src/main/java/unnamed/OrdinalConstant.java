package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** An enum constant of a type: its id is its ordinal and its name its lower-case constant name. */
public interface OrdinalConstant extends EnumConstant {
    int ordinal();

    String name();

    EnumType getType();

    @Override
    default int getId() {
        // The id is the ordinal, so reordering the constants changes every id.
        return ordinal();
    }

    @Override
    default String getName() {
        // PLAY_ONCE gives "play_once". toLowerCase uses the default locale, so under a Turkish
        // locale "I" becomes a dotless "ı".
        return name().toLowerCase();
    }

    @Override
    default int getTypeId() {
        return getType().getId();
    }

    @Override
    default String getTypeKey() {
        return getType().getKey();
    }
}
