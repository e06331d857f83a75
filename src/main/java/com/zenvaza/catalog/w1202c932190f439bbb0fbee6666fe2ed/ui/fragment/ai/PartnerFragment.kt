/*
 * Private file-level constants: ad task and icon-per-ad counts, a one-second recharge decision
 * timeout, a request code and a purchase source tag.
 */
package com.zenvaza.catalog.w1202c932190f439bbb0fbee6666fe2ed.ui.fragment.ai

private const val LOCK_AD_TASK_COUNT = 3
private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L
private const val ROLE_ICONS_PER_AD = 2
private const val ROLE_RECHARGE_REQUEST_CODE = 93
private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
