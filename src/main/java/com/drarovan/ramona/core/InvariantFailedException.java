package com.drarovan.ramona.core;

/** Thrown by checkInvariants when an object is found in a state it may not be in. */
public class InvariantFailedException extends Exception {
}
