/*
 * Declares empty RemoteTableEntity and RemoteTableResponseEntity classes, each without members.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model.table

class RemoteTableEntity
class RemoteTableResponseEntity
