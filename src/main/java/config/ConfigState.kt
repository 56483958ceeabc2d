/*
 * Declares ConfigState as an empty class with only a default constructor.
 */
package config

class ConfigState
