/*
 * Declares an empty self-referential generic interface, where each type argument M must implement
 * MessageType<M>.
 */
package phenotype.flags;

interface MessageType<M extends MessageType<M>> {
}
