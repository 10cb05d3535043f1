/*
 * Empty final class with no state; registration records store an instance as their owner.
 */
package app.client;

public final class Feature {}
