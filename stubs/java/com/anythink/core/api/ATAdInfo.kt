// Stand-in for the TopOn (AnyThink) ad SDK's ad info: no ad is ever shown here, so it carries nothing.
package com.anythink.core.api

class ATAdInfo
