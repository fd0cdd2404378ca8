package circlet.platform.api

interface InitializedChannel<U, I>
