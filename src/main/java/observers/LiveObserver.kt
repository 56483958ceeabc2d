/*
 * Declares an empty generic LiveObserver class; no member uses its type parameter.
 */
package observers

class LiveObserver<T>
