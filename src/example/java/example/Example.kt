/*
 * Prints what the library gives a caller: the compute routes built under one base path, which of
 * eight item actions each of three chat item contents allows, each workspace state filter's states
 * with the default list, and the class of the proxy each of four service factories returns.
 * Suppressing DEPRECATION for the whole file lets deprecated library members be used here without
 * warnings.
 */
@file:Suppress("DEPRECATION")

package example

import circlet.client.api.M2ItemContentDetails
import circlet.client.api.M2TaskExecutionSucceedItemContent
import circlet.client.api.M2TextItemContent
import circlet.client.api.M2UserLeftChannel
import circlet.client.api.ManageComputeLocation
import circlet.client.api.ProjectKey
import circlet.client.api.impl.languages
import circlet.client.api.impl.locationMapMemberPoints
import circlet.client.api.impl.webNotificationsService
import circlet.platform.client.ApiService
import circlet.rd.api.RdWorkspaceStateFilter
import circlet.rd.api.impl.instanceTypesService

/**
 * What a caller of the library does: routes, item actions, state filters and service clients.
 */
fun main() {
    // Every route extends the base path, so worker("w1") gives manage/compute/workers/w1 and
    // k8sConnection("c1") gives manage/compute/connections/k8s/c1.
    val compute = ManageComputeLocation("manage/compute")
    println("connections:   ${compute.connections.location}")
    println("newConnection: ${compute.newConnection.location}")
    println("workers:       ${compute.workers.location}")
    println("worker:        ${compute.worker("w1").location}")
    println("k8sConnection: ${compute.k8sConnection("c1").location}")

    // Pairs each action name with its M2ItemContentDetails check, in the order the interface
    // declares them.
    val actions = listOf<Pair<String, (M2ItemContentDetails) -> Boolean>>(
        "startThread" to { it.canStartThread() }, "addReaction" to { it.canAddReaction() },
        "edit" to { it.canEdit() }, "copyLink" to { it.canCopyLink() }, "delete" to { it.canDelete() },
        "quote" to { it.canQuote() }, "skipSender" to { it.canSkipSender() }, "pin" to { it.canPin() }
    )
    // As M2ItemContentDetailsTest pins down, the text item allows all eight actions, the leave
    // notice only addReaction, and the task execution none.
    val items = listOf(
        "text item" to M2TextItemContent(),
        "leave notice" to M2UserLeftChannel(),
        "task execution" to M2TaskExecutionSucceedItemContent(
            "1", "build", "repo", "main", "abc", "msg", ProjectKey(), 0L, "push", ""
        )
    )
    for ((name, item) in items) {
        // The filter keeps only the pairs whose check passes for this item, and the map turns them
        // into the action names that get printed.
        println("$name allows: ${actions.filter { it.second(item) }.map { it.first }}")
    }

    for (filter in RdWorkspaceStateFilter.entries) {
        println("${filter.displayName}: ${filter.allowedStates}")
    }
    // DefaultValues is a list of every state except Deleted and Deleting, kept in declaration
    // order.
    println("DefaultValues: ${RdWorkspaceStateFilter.DefaultValues}")

    // ApiService declares no members, so an empty object expression can serve as the connection
    // for all four factories.
    val service = object : ApiService {}
    for (client in listOf(service.languages(), service.locationMapMemberPoints(),
            service.webNotificationsService(), service.instanceTypesService())) {
        // simpleName shows which proxy class each factory returned, such as LanguagesProxy.
        println("client: ${client::class.simpleName}")
    }
}
