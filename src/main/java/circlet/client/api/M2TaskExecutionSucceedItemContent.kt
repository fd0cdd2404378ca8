/*
 * Deprecated chat-item payload describing a task execution that succeeded, with repository,
 * branch, commit, project, finish time, trigger and details, and serialized via ApiSerializable;
 * it declares no capability overrides.
 */
package circlet.client.api

import circlet.platform.api.serialization.ApiSerializable

@Deprecated("We do not send new notifications of this type, kept for backward compatibility",
    ReplaceWith("JobExecutionNotificationItem")
)
@ApiSerializable
data class M2TaskExecutionSucceedItemContent(
    val taskExecutionId: String,
    val taskExecutionName: String,
    val repoName: String,
    val branchName: String,
    val commit: String,
    val shortCommitMessage: String,
    val project: ProjectKey,
    val finishDateTime: Long,
    val triggerInfo: String,
    val details: String
) : M2ItemContentDetails
