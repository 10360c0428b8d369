package com.drarovan.ramona.core;

import java.util.concurrent.locks.ReentrantLock;

/** The lock an object hands out for one of its parts. */
public class ObjectLock extends ReentrantLock {
}
