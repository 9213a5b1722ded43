/*
 * Declares an empty package-private interface with no methods.
 */
package phenotype.flags;

interface Writer {
}
