package com.drarovan.ramona.core;

import unnamed.EnumSetting;

/** A stored enum constant: its id and name, its type's id and key, and its bound setting. */
public interface EnumConstant {
    int getId();

    String getName();

    int getTypeId();

    String getTypeKey();

    EnumSetting getSetting();
}
