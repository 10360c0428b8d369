/*
 * Adds nothing to ObjectCopier; copies use its reflective copy method unchanged.
 */
package com.drarovan.ramona.core;

public class Copier extends ObjectCopier {
}
