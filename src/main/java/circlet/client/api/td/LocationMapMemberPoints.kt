package circlet.client.api.td

import circlet.platform.api.Api

/**
 * The location map member points service; LocationMapMemberPointsProxy calls it over an ApiService.
 */
interface LocationMapMemberPoints : Api
