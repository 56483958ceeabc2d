/*
 * Declares ProvidersTrackingParams as an empty class with only a default constructor.
 */
package net.bodas.data.network.models.vendors

class ProvidersTrackingParams
