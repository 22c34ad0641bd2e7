/*
 * Sets up the dependency-injection component tree for the application. A root singleton component
 * sits at the top, with service, activity-retained, activity, ViewModel, fragment, view and
 * view-with-fragment subcomponents below it. Each parent installs a small module that names a
 * child as a subcomponent and binds the child's Builder to a base builder type. The parent also
 * implements an entry-point interface that hands out that builder, so component managers can
 * create the child on demand. Children see every binding of their ancestors, so the root's modules
 * reach every screen, service and ViewModel.
 */
package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.call.CallActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.call.CallViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.caller_whatsapp.CallerWhatsAppFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.done.DoneViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.flashcall.FlashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.intro.IntroductionFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.intro.IntroductionViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.language.LanguageFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.onboard.IntroFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.onboard.IntroViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9Fragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9ViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.preview.PreviewViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.service.SmsService_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.template.TemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.template.TemplateViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel_HiltModules;
import com.ralretia.vn.b1_project.utils.LoadTempViewModel_HiltModules;
import com.ralretia.vn.common.di.DataModule;
import com.ralretia.vn.common.di.MappersModule;
import com.ralretia.vn.common.di.NetworkModule;
import com.ralretia.vn.common.di.RepositoriesModule;
import com.ralretia.vn.common.di.UseCasesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class RalretiaApplication_HiltComponents {
  /**
   * Private and empty, so the holder is never instantiated and only its nested types are used.
   */
  private RalretiaApplication_HiltComponents() {
  }

  /**
   * Installed on SingletonC, this makes ServiceC a direct child of the root, so a service
   * component can reach every binding the root's modules provide.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets code that asks for the base ServiceComponentBuilder receive ServiceC.Builder, which is
     * legal because Builder extends that base type. SingletonC exposes the base type through
     * ServiceComponentBuilderEntryPoint, so deleting this method or the module leaves that entry
     * point unsatisfied and the Dagger build fails.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on SingletonC next to the service module. It is the only route from the root to the
   * activity side, because ActivityC and ViewModelC hang from ActivityRetainedC and FragmentC
   * hangs from ActivityC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Read through the retained-component builder entry point that SingletonC implements. The
     * component manager asks for the base type, receives this Builder, and building it yields one
     * ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC rather than the root. Each ActivityC is therefore created under
   * a retained component and shares that component's ActivityRetainedScoped bindings with every
   * other activity component built from the same parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentBuilderEntryPoint, which ActivityRetainedC implements; the activity
     * component manager gets its builder through that entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed on ActivityRetainedC, making ViewModelC a sibling of ActivityC rather than its
   * child. A ViewModel component therefore sees root and retained bindings but none that only
   * ActivityC's modules add.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the base builder type that the ViewModel factory requests. ActivityC reaches it
     * through the creator entry point it implements; this works because ActivityC is a child of
     * ActivityRetainedC and so inherits this binding.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityC, so plain view components are built per activity and see activity,
   * retained and root bindings but no fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Supplies the builder behind ViewComponentBuilderEntryPoint on ActivityC; removing it leaves
     * that entry point with nothing to return.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityC, making each fragment component a child of an activity component. A
   * fragment can therefore inject anything bound for its host activity, the retained component and
   * the root.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Serves FragmentComponentBuilderEntryPoint on ActivityC, so the fragment component manager
     * obtains its builder from the host activity's component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on FragmentC, one level below the plain view module. A view component built here
   * sees the fragment's bindings as well as everything above it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Serves ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A child of SingletonC with no modules of its own, so everything it injects into SmsService
   * comes from the root's modules. The injector interface gives it the inject method for that
   * service. It has no scope annotation, so it cannot hold scoped bindings of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements SmsService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Left empty because all build methods come from ServiceComponentBuilder, which
     * ServiceCBuilderModule binds to this type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The KeyModule list here names the same ViewModels as the BindsModule list on ViewModelC. The
   * keys live in the retained component, where the factory checks which ViewModels it may create;
   * the bindings that build them live in ViewModelC. A ViewModel added to only one list is either
   * unknown to the factory or cannot be built, so both lists must change together. The lifecycle
   * module pairs with the lifecycle entry point below, and the two builder modules at the end open
   * the activity and ViewModel branches.
   */
  @Subcomponent(
      modules = {
          Anim10ViewModel_HiltModules.KeyModule.class,
          CallViewModel_HiltModules.KeyModule.class,
          CallerNameViewModel_HiltModules.KeyModule.class,
          CallerSMSViewModel_HiltModules.KeyModule.class,
          DoneViewModel_HiltModules.KeyModule.class,
          FlashViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          IntroductionViewModel_HiltModules.KeyModule.class,
          ItemIntro1ViewModel_HiltModules.KeyModule.class,
          ItemIntro2ViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LayoutAnim1ViewModel_HiltModules.KeyModule.class,
          LayoutAnim2ViewModel_HiltModules.KeyModule.class,
          LayoutAnim3ViewModel_HiltModules.KeyModule.class,
          LayoutAnim4ViewModel_HiltModules.KeyModule.class,
          LayoutAnim5ViewModel_HiltModules.KeyModule.class,
          LayoutAnim6ViewModel_HiltModules.KeyModule.class,
          LayoutAnim7ViewModel_HiltModules.KeyModule.class,
          LayoutAnim8ViewModel_HiltModules.KeyModule.class,
          LayoutAnim9ViewModel_HiltModules.KeyModule.class,
          LayoutAnimViewModel_HiltModules.KeyModule.class,
          LayoutCall10ViewModel_HiltModules.KeyModule.class,
          LayoutCall11ViewModel_HiltModules.KeyModule.class,
          LayoutCall12ViewModel_HiltModules.KeyModule.class,
          LayoutCall13ViewModel_HiltModules.KeyModule.class,
          LayoutCall14ViewModel_HiltModules.KeyModule.class,
          LayoutCall15ViewModel_HiltModules.KeyModule.class,
          LayoutCall16ViewModel_HiltModules.KeyModule.class,
          LayoutCall17ViewModel_HiltModules.KeyModule.class,
          LayoutCall18ViewModel_HiltModules.KeyModule.class,
          LayoutCall19ViewModel_HiltModules.KeyModule.class,
          LayoutCall1ViewModel_HiltModules.KeyModule.class,
          LayoutCall2ViewModel_HiltModules.KeyModule.class,
          LayoutCall3ViewModel_HiltModules.KeyModule.class,
          LayoutCall4ViewModel_HiltModules.KeyModule.class,
          LayoutCall5ViewModel_HiltModules.KeyModule.class,
          LayoutCall6ViewModel_HiltModules.KeyModule.class,
          LayoutCall7ViewModel_HiltModules.KeyModule.class,
          LayoutCall8ViewModel_HiltModules.KeyModule.class,
          LayoutCall9ViewModel_HiltModules.KeyModule.class,
          LayoutNoneButtonViewModel_HiltModules.KeyModule.class,
          LoadTempViewModel_HiltModules.KeyModule.class,
          MediaItemViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PreviewViewModel_HiltModules.KeyModule.class,
          SavedViewModel_HiltModules.KeyModule.class,
          SelectLayoutViewModel_HiltModules.KeyModule.class,
          SelectMediaViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TemplateItemViewModel_HiltModules.KeyModule.class,
          TemplateViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built through the base ActivityRetainedComponentBuilder bound in
    // ActivityRetainedCBuilderModule. Under the scope annotation on ActivityRetainedC, each
    // ActivityRetainedScoped binding is created at most once per built component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. Its modules supply activity-level bindings and default ViewModel
   * factory support, and install the fragment and view builder modules so that the entry points it
   * implements can be satisfied. It injects both MainActivity and CallActivity. It carries no
   * scope annotation, so it keeps no single shared instance of a binding of its own.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      CallActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityComponentBuilderEntryPoint on ActivityRetainedC, so building an
    // activity component needs a retained component first.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one ViewModel binding. Together with
   * HiltWrapper_HiltViewModelFactory_ViewModelModule, they feed the ViewModelFactoriesEntryPoint
   * this class implements. A binding that lives only here is not shared between two ViewModels,
   * because each gets its own component.
   */
  @Subcomponent(
      modules = {
          Anim10ViewModel_HiltModules.BindsModule.class,
          CallViewModel_HiltModules.BindsModule.class,
          CallerNameViewModel_HiltModules.BindsModule.class,
          CallerSMSViewModel_HiltModules.BindsModule.class,
          DoneViewModel_HiltModules.BindsModule.class,
          FlashViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          IntroductionViewModel_HiltModules.BindsModule.class,
          ItemIntro1ViewModel_HiltModules.BindsModule.class,
          ItemIntro2ViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LayoutAnim1ViewModel_HiltModules.BindsModule.class,
          LayoutAnim2ViewModel_HiltModules.BindsModule.class,
          LayoutAnim3ViewModel_HiltModules.BindsModule.class,
          LayoutAnim4ViewModel_HiltModules.BindsModule.class,
          LayoutAnim5ViewModel_HiltModules.BindsModule.class,
          LayoutAnim6ViewModel_HiltModules.BindsModule.class,
          LayoutAnim7ViewModel_HiltModules.BindsModule.class,
          LayoutAnim8ViewModel_HiltModules.BindsModule.class,
          LayoutAnim9ViewModel_HiltModules.BindsModule.class,
          LayoutAnimViewModel_HiltModules.BindsModule.class,
          LayoutCall10ViewModel_HiltModules.BindsModule.class,
          LayoutCall11ViewModel_HiltModules.BindsModule.class,
          LayoutCall12ViewModel_HiltModules.BindsModule.class,
          LayoutCall13ViewModel_HiltModules.BindsModule.class,
          LayoutCall14ViewModel_HiltModules.BindsModule.class,
          LayoutCall15ViewModel_HiltModules.BindsModule.class,
          LayoutCall16ViewModel_HiltModules.BindsModule.class,
          LayoutCall17ViewModel_HiltModules.BindsModule.class,
          LayoutCall18ViewModel_HiltModules.BindsModule.class,
          LayoutCall19ViewModel_HiltModules.BindsModule.class,
          LayoutCall1ViewModel_HiltModules.BindsModule.class,
          LayoutCall2ViewModel_HiltModules.BindsModule.class,
          LayoutCall3ViewModel_HiltModules.BindsModule.class,
          LayoutCall4ViewModel_HiltModules.BindsModule.class,
          LayoutCall5ViewModel_HiltModules.BindsModule.class,
          LayoutCall6ViewModel_HiltModules.BindsModule.class,
          LayoutCall7ViewModel_HiltModules.BindsModule.class,
          LayoutCall8ViewModel_HiltModules.BindsModule.class,
          LayoutCall9ViewModel_HiltModules.BindsModule.class,
          LayoutNoneButtonViewModel_HiltModules.BindsModule.class,
          LoadTempViewModel_HiltModules.BindsModule.class,
          MediaItemViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PreviewViewModel_HiltModules.BindsModule.class,
          SavedViewModel_HiltModules.BindsModule.class,
          SelectLayoutViewModel_HiltModules.BindsModule.class,
          SelectMediaViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TemplateItemViewModel_HiltModules.BindsModule.class,
          TemplateViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Provided by ViewModelCBuilderModule in ActivityRetainedC; the factory builds a fresh
    // ViewModelC through it for each ViewModel it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One component per fragment, as a child of ActivityC. It injects every listed fragment and
   * exposes the default factory entry point for fragments. Fragment injection and ViewModel
   * binding are independent, so the two sets of names need not match. For example,
   * CallerWhatsAppFragment is injected here with no ViewModel module, while LayoutCall13 to
   * LayoutCall19 have ViewModel modules but no fragment injector.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CallerNameFragment_GeneratedInjector,
      CallerSMSFragment_GeneratedInjector,
      CallerWhatsAppFragment_GeneratedInjector,
      FlashFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      IntroductionFragment_GeneratedInjector,
      ItemIntro1Fragment_GeneratedInjector,
      ItemIntro2Fragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LayoutAnim1Fragment_GeneratedInjector,
      LayoutAnim2Fragment_GeneratedInjector,
      LayoutAnim3Fragment_GeneratedInjector,
      LayoutAnim4Fragment_GeneratedInjector,
      LayoutAnim5Fragment_GeneratedInjector,
      LayoutAnim6Fragment_GeneratedInjector,
      LayoutAnim7Fragment_GeneratedInjector,
      LayoutAnim8Fragment_GeneratedInjector,
      LayoutAnim9Fragment_GeneratedInjector,
      LayoutCall1Fragment_GeneratedInjector,
      LayoutCall10Fragment_GeneratedInjector,
      LayoutCall11Fragment_GeneratedInjector,
      LayoutCall12Fragment_GeneratedInjector,
      LayoutCall2Fragment_GeneratedInjector,
      LayoutCall3Fragment_GeneratedInjector,
      LayoutCall4Fragment_GeneratedInjector,
      LayoutCall5Fragment_GeneratedInjector,
      LayoutCall6Fragment_GeneratedInjector,
      LayoutCall7Fragment_GeneratedInjector,
      LayoutCall8Fragment_GeneratedInjector,
      LayoutCall9Fragment_GeneratedInjector,
      LayoutAnimFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      SelectLayoutFragment_GeneratedInjector,
      SelectMediaFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TemplateFragment_GeneratedInjector,
      TemplateItemFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Served by FragmentComponentBuilderEntryPoint on ActivityC, so a fragment component can be
    // built only after its host activity has one.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules and adds no bindings; views injected here see only activity, retained and
   * root bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to the base ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but built under FragmentC, so the fragment's bindings are also in reach.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound in ViewWithFragmentCBuilderModule and reached through the entry point FragmentC
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Root of the tree and the only top-level Component here, and it injects the application class
   * through RalretiaApplication_GeneratedInjector. Its modules give every descendant the
   * application context plus the data, mapper, network, repository and use-case bindings. Its two
   * builder modules open the only paths down to services and to the activity side.
   * Singleton-scoped bindings are created at most once per root instance.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
