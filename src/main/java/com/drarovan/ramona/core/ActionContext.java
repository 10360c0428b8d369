package com.drarovan.ramona.core;

/** The host's context of a running action. */
public class ActionContext {
}
