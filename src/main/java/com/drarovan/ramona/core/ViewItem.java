package com.drarovan.ramona.core;

/** The item a view shows for one object. */
public class ViewItem {
}
