/*
 * Declares the suspendable API for dev environments, which the parameters call workspaces. It
 * covers lookups by project number, id, external id or project with optional filters, and
 * lifecycle actions such as delete, restart, hibernate, activate, rename and share. It also offers
 * queries for previews, IDE links, log access and volume data. Only delete, hibernate and activate
 * carry HTTP route annotations; they sit under the rd/dev-env resource and take the id from a
 * devEnvId path segment. The nested Flags object groups numbered feature flags for the rd area.
 */
package circlet.rd.api

import circlet.client.api.ProjectIdentifier
import circlet.client.api.ProjectKey
import circlet.platform.api.Api
import circlet.platform.api.InitializedChannel
import circlet.platform.api.Ref
import circlet.platform.api.annotations.DefaultParameterValues
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.HttpApiDeprecated
import circlet.platform.api.annotations.HttpApiName
import circlet.rd.api.ide.versions.PreferredIdeVersion
import libraries.coroutines.extra.LifetimeSource
import platform.common.ApiFlag
import platform.common.ApiFlags
import platform.common.SpaceOnPremiseVersions
import runtime.batch.Batch
import runtime.batch.BatchInfo

@HttpApi(resource = "rd/dev-env")
@HttpApiDeprecated(message = "Required for spaceport in toolbox", since = "2023-11-13", hidden = true)
interface RdWorkspaceService : Api {
    /**
     * Each flag is registered in the rd group under its own number, 1 through 8 with none
     * repeated, together with a SpaceOnPremiseVersions constant.
     */
    object Flags : ApiFlags("rd") {
        object ShallowClones : ApiFlag(1, Flags, SpaceOnPremiseVersions.obsolete_v2023_2)

        object UnattendedPool : ApiFlag(2, Flags, SpaceOnPremiseVersions.obsolete_v2023_2)

        object WarmupRefInApi : ApiFlag(3, Flags, SpaceOnPremiseVersions.obsolete_v2023_3)

        object HotPool : ApiFlag(4, Flags, SpaceOnPremiseVersions.obsolete_v2023_3)

        object WarmupNotifications : ApiFlag(5, Flags, SpaceOnPremiseVersions.obsolete_v2023_3)

        object LogsTab : ApiFlag(6, Flags, SpaceOnPremiseVersions.obsolete_v2023_3)

        object StateReasonField : ApiFlag(7, Flags, SpaceOnPremiseVersions.obsolete_v2024_1)

        object InstanceTypeIdField : ApiFlag(8, Flags, SpaceOnPremiseVersions.obsolete_v2024_1)
    }

    /**
     * HttpApiName binds the devEnvId route variable to workspaceTid, and DefaultParameterValues
     * states the same false default for immediateDeletion as the Kotlin signature, so the two
     * defaults have to be changed together.
     */
    @Http.Delete(path = "/{devEnvId}", displayName = "Delete dev environment")
    @DefaultParameterValues(params = [DefaultParameterValues.Param(name = "immediateDeletion", defaultValue = "false")])
    suspend fun deleteWorkspace(@HttpApiName("devEnvId") workspaceTid: String, immediateDeletion: Boolean = false)

    /**
     * Identifies a workspace by project key plus its number inside that project, unlike getById
     * and getByExternalId, which take a single string.
     */
    suspend fun getByNumberInProject(projectKey: ProjectKey, workspaceNumber: Int): Ref<Rd_Workspace>?

    suspend fun getProjectWorkspaces(
        projectIdentifier: ProjectIdentifier,
        states: Collection<RdWorkspaceState>? = null,
        ideTypeId: String? = null,
        batchInfo: BatchInfo? = null,
        ownerFilter: RdWorkspaceOwnerFilter? = null,
        repositoryName: String? = null,
        prioritizeFrozenInstanceTypes: Boolean = false,
        devConfigId: String? = null
    ): Batch<Ref<Rd_Workspace>>?

    suspend fun getRunningWorkspacesInRepositoryChannel(
        lifetime: LifetimeSource,
        projectKey: ProjectKey,
        repositoryId: String
    ): InitializedChannel<RunningWorkspacesInRepositoryUpdate, List<RunningWorkspacesInRepositoryInitialRecord>>?

    suspend fun restartWorkspace(workspaceId: String)

    /**
     * A separate entry point from restartWorkspace with the same single workspaceId argument;
     * neither declares an HTTP route.
     */
    suspend fun restartWorkspaceForceClean(workspaceId: String)

    /**
     * The empty DefaultParameterValues list fits because the id, taken from the path, is the only
     * parameter; the display name calls this operation Stop.
     */
    @Http.Post(path = "/{devEnvId}/hibernate", displayName = "Stop dev environment")
    @DefaultParameterValues(params = [])
    suspend fun hibernateWorkspace(@HttpApiName("devEnvId") workspaceId: String)


    /**
     * Counterpart of hibernateWorkspace, posted to the activate sub-path of the same devEnvId
     * route.
     */
    @Http.Post(path = "/{devEnvId}/activate", displayName = "Activate dev environment")
    @DefaultParameterValues(params = [])
    suspend fun activateWorkspace(@HttpApiName("devEnvId") workspaceId: String)

    /**
     * Names its first parameter devEnvId like the routed calls but declares no Http verb
     * annotation.
     */
    suspend fun renameWorkspace(
        @HttpApiName("devEnvId") workspaceId: String,
        name: String
    )

    suspend fun updateIdeVersion(workspaceId: String, ideVersion: PreferredIdeVersion)

    /**
     * One call covers both directions: shared = true and shared = false go through the same
     * method.
     */
    suspend fun share(
        workspaceId: String, shared: Boolean
    )

    suspend fun getWorkspacePreview(workspaceId: String): RdWorkspacePreview?

    suspend fun getByExternalId(externalId: String): Ref<Rd_Workspace>?

    suspend fun getById(id: String): Ref<Rd_Workspace>?

    suspend fun openInIdeLinks(workspaceId: String): OpenInIDELinks?

    suspend fun canDownloadIdeLogs(workspaceId: String): Boolean?
    suspend fun canDownloadWarmupIdeLogs(warmupTid: String): Boolean?

    @Deprecated(
        message = "Use the alternative that accepts states",
        replaceWith = ReplaceWith("getProjectWorkspaces(projectIdentifier, stateFilter?.allowedStates, ideTypeId, batchInfo, ownerFilter)")
    )
    /**
     * The replacement passes stateFilter?.allowedStates, so a null filter becomes null states, and
     * RUNNING, for example, becomes RdWorkspaceState.acceptingConnections.
     */
    suspend fun getWorkspacesInProject(
        projectIdentifier: ProjectIdentifier,
        stateFilter: RdWorkspaceStateFilter? = null,
        ideTypeId: String? = null,
        batchInfo: BatchInfo? = null,
        ownerFilter: RdWorkspaceOwnerFilter? = null
    ): Batch<Ref<Rd_Workspace>>?

    @Deprecated(
        message = "Use the alternative that accepts states",
        replaceWith = ReplaceWith("getProjectWorkspacesByRepositoryId(projectIdentifier, repositoryId, stateFilter?.allowedStates, ideTypeId, batchInfo, ownerFilter)")
    )
    /**
     * Same migration as getWorkspacesInProject, with the nullable repositoryId kept ahead of the
     * filters.
     */
    suspend fun getWorkspacesByRepositoryId(
        projectIdentifier: ProjectIdentifier,
        repositoryId: String?,
        stateFilter: RdWorkspaceStateFilter? = null,
        ideTypeId: String? = null,
        batchInfo: BatchInfo? = null,
        ownerFilter: RdWorkspaceOwnerFilter? = null
    ): Batch<Ref<Rd_Workspace>>?

    suspend fun postponeCleanup(workspaceId: String)

    /**
     * Takes the id under the name devEnvId, while most other single-workspace calls here name it
     * workspaceId.
     */
    suspend fun cancelDeletion(devEnvId: String)

    suspend fun findWorkspaceVolumeInformation(workspaceId: String): RdWorkspaceVolumeData?
}
