package circlet.client.api.td

import circlet.platform.api.Api

/**
 * The location map member points service; LocationMapMemberPointsProxy implements it over an ApiService.
 */
interface LocationMapMemberPoints : Api
