package com.drarovan.base.geom;

/** The screen area a refresh covers. */
public class Bounds {
}
