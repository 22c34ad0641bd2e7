package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

/**
 * Helper extension method for adding an [ItemHomeTemplateBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemHomeTemplate")
inline fun ModelCollector.itemHomeTemplate(modelInitializer: ItemHomeTemplateBindingModelBuilder.() -> Unit) {
    // apply runs the whole initializer before add, and this function returns Unit, so the model
    // must be fully configured, including its id, inside the lambda. No reference to it is kept
    // for later changes.
    add(ItemHomeTemplateBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemLanguageBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemLanguage")
inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    // A new model is built on every call, so calling this twice adds two separate models.
    add(ItemLanguageBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemLayoutBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemLayout")
inline fun ModelCollector.itemLayout(modelInitializer: ItemLayoutBindingModelBuilder.() -> Unit) {
    // As in itemHomeTemplate, the model is configured first and only then added.
    add(ItemLayoutBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemMediaBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemMedia")
inline fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit) {
    add(ItemMediaBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemMediaTimeBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemMediaTime")
inline fun ModelCollector.itemMediaTime(modelInitializer: ItemMediaTimeBindingModelBuilder.() -> Unit) {
    // The lambda only sees the builder type, not the model's concrete class.
    add(ItemMediaTimeBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemOnboardingBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemOnboarding")
inline fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() -> Unit) {
    add(ItemOnboardingBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemSavedBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemSaved")
inline fun ModelCollector.itemSaved(modelInitializer: ItemSavedBindingModelBuilder.() -> Unit) {
    add(ItemSavedBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemShowNativeBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemShowNative")
inline fun ModelCollector.itemShowNative(modelInitializer: ItemShowNativeBindingModelBuilder.() -> Unit) {
    add(ItemShowNativeBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemTemplateBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemTemplate")
inline fun ModelCollector.itemTemplate(modelInitializer: ItemTemplateBindingModelBuilder.() -> Unit) {
    add(ItemTemplateBindingModel_().apply(modelInitializer))
}

/**
 * Helper extension method for adding an [ItemTextTemplateBindingModel_] to a [ModelCollector]
 * from a lambda expression.
 */
@JvmName("itemTextTemplate")
inline fun ModelCollector.itemTextTemplate(modelInitializer: ItemTextTemplateBindingModelBuilder.() -> Unit) {
    // Inlined, so the lambda adds no extra object per call.
    add(ItemTextTemplateBindingModel_().apply(modelInitializer))
}
