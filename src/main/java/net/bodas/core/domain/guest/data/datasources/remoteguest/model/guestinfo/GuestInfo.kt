/*
 * Declares four empty guest entity classes, each with only a default constructor.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestinfo

class RemoteGuestEntity
class RemoteGuestInfoEntity
class RemoteNewGuestFormEntity
class RemotePendingGuestEntity
