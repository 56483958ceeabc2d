/*
 * Declares empty RemoteGuestLayerInfoEntity and RemoteGuestLayerInfoInput classes, each without
 * members.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestlayer

class RemoteGuestLayerInfoEntity
class RemoteGuestLayerInfoInput
