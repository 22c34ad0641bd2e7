/*
 * Builds the application's object graph as a tree of Hilt components: a singleton root, an
 * activity-retained scope, and below them activity, fragment, view, view-with-fragment, view-model
 * and service scopes. Each child component comes from a builder that receives the parent
 * implementations and passes them down, so a fragment component holds the root, retained and
 * activity components it came from. Singleton objects (HTTP client, converter factory, two APIs,
 * database and three repositories) are created lazily, on the first request, through memoized
 * switching providers, and everything below the root shares them. View models are built anew on
 * each request by an id-switched provider and reach the shared repositories through use cases
 * built for that request. The root must be built with an ApplicationContextModule, because the
 * database, the file reader and the template repository all take the Application from it.
 */
package com.ralretia.vn.b1_project;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.ralretia.vn.b1_project.ui.MainActivity;
import com.ralretia.vn.b1_project.ui.call.CallActivity;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;
import com.ralretia.vn.b1_project.ui.call.CallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameFragment;
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel;
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSFragment;
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSViewModel;
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.caller_whatsapp.CallerWhatsAppFragment;
import com.ralretia.vn.b1_project.ui.done.DoneViewModel;
import com.ralretia.vn.b1_project.ui.done.DoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.flashcall.FlashFragment;
import com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel;
import com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.home.HomeFragment;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.intro.IntroductionFragment;
import com.ralretia.vn.b1_project.ui.intro.IntroductionViewModel;
import com.ralretia.vn.b1_project.ui.intro.IntroductionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1Fragment;
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1ViewModel;
import com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2Fragment;
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel;
import com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.language.LanguageFragment;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.onboard.IntroFragment;
import com.ralretia.vn.b1_project.ui.onboard.IntroViewModel;
import com.ralretia.vn.b1_project.ui.onboard.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9Fragment;
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9ViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimFragment;
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimViewModel;
import com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.preview.PreviewViewModel;
import com.ralretia.vn.b1_project.ui.preview.PreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel;
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutFragment;
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel;
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaFragment;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel;
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.service.SmsService;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.template.TemplateFragment;
import com.ralretia.vn.b1_project.ui.template.TemplateViewModel;
import com.ralretia.vn.b1_project.ui.template.TemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemFragment;
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel;
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.b1_project.utils.LoadTempViewModel;
import com.ralretia.vn.b1_project.utils.LoadTempViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.common.di.DataModule;
import com.ralretia.vn.common.di.DataModule_ProvideRoomFactory;
import com.ralretia.vn.common.di.MappersModule;
import com.ralretia.vn.common.di.MappersModule_ProvideBitcoinDbMapperFactory;
import com.ralretia.vn.common.di.MappersModule_ProvideBitcoinMapperFactory;
import com.ralretia.vn.common.di.MappersModule_ProvideCategoryDBMapperFactory;
import com.ralretia.vn.common.di.MappersModule_ProvideCategoryRemoteMapperFactory;
import com.ralretia.vn.common.di.MappersModule_ProvideTemplateDBMapperFactory;
import com.ralretia.vn.common.di.NetworkModule;
import com.ralretia.vn.common.di.NetworkModule_ProvideColoPhoneApiFactory;
import com.ralretia.vn.common.di.NetworkModule_ProvideGsonFactoryFactory;
import com.ralretia.vn.common.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.ralretia.vn.common.di.NetworkModule_ProvideOkHttpFactory;
import com.ralretia.vn.common.di.NetworkModule_ProvideSampleApiFactory;
import com.ralretia.vn.common.di.RepositoriesModule;
import com.ralretia.vn.common.di.RepositoriesModule_ProvideBitcoinRepositoryFactory;
import com.ralretia.vn.common.di.RepositoriesModule_ProvideReadFileLocalFactory;
import com.ralretia.vn.common.di.RepositoriesModule_ProvideReadFileLocalRepositoryFactory;
import com.ralretia.vn.common.di.RepositoriesModule_ProvideTemplateRepositoryFactory;
import com.ralretia.vn.common.di.UseCasesModule;
import com.ralretia.vn.common.di.UseCasesModule_ProvideBitcoinUseCaseFactory;
import com.ralretia.vn.data.database.db.AppDatabase;
import com.ralretia.vn.data.local.ReadFileLocal;
import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl;
import com.ralretia.vn.data.repositories.ReadFileLocalRepository;
import com.ralretia.vn.data.repositories.ReadFileLocalRepositoryImpl;
import com.ralretia.vn.data.repositories.TemplateRepository;
import com.ralretia.vn.data.repositories.TemplateRepositoryImpl;
import com.ralretia.vn.data.service.api.ColoPhoneApi;
import com.ralretia.vn.data.service.api.SampleApi;
import com.ralretia.vn.data.usecases.BitcoinUseCase;
import com.ralretia.vn.data.usecases.MediaUseCase;
import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point to the root component. The constructor is private and empty, so the class is reached
 * only through builder(), and each successful build() yields an independent SingletonCImpl with
 * its own set of singleton instances.
 */
public final class DaggerRalretiaApplication_HiltComponents_SingletonC {
	private DaggerRalretiaApplication_HiltComponents_SingletonC() {
	}

	/**
	 * Every call returns a new Builder with no module set, so build() on it fails until
	 * applicationContextModule() has been called on that same builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Collects the one module instance the root actually keeps. Only ApplicationContextModule is
	 * stored; the other setters accept an instance, check it for null and keep nothing.
	 */
	public static final class Builder {
		private ApplicationContextModule applicationContextModule;

		private Builder() {
		}

		/**
		 * Preconditions.checkNotNull throws NullPointerException at once on null, so a missing
		 * context shows up here rather than later when the database or a repository is first
		 * built. Calling the setter twice keeps the last module.
		 */
		public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
			this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
			return this;
		}

		/**
		 * Only the null check runs and the argument is dropped. The root reaches the database
		 * binding through the static DataModule_ProvideRoomFactory.provideRoom call, which needs
		 * no module object, so whatever is passed here has no effect on the graph.
		 */
		@Deprecated
		public Builder dataModule(DataModule dataModule) {
			Preconditions.checkNotNull(dataModule);
			return this;
		}

		/**
		 * Same pattern as dataModule. The mapper factories are called statically inside
		 * bitcoinRepositoryImpl() and templateRepositoryImpl(), so the instance passed in is
		 * checked for null and then discarded.
		 */
		@Deprecated
		public Builder mappersModule(MappersModule mappersModule) {
			Preconditions.checkNotNull(mappersModule);
			return this;
		}

		/**
		 * Checked and discarded. The OkHttp client, logging interceptor, Gson converter factory
		 * and both APIs come from static NetworkModule factory calls in the root's
		 * SwitchingProvider.
		 */
		@Deprecated
		public Builder networkModule(NetworkModule networkModule) {
			Preconditions.checkNotNull(networkModule);
			return this;
		}

		/**
		 * Checked and discarded. The three repository bindings and ReadFileLocal come from static
		 * RepositoriesModule factory methods, so no module object is needed.
		 */
		@Deprecated
		public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
			Preconditions.checkNotNull(repositoriesModule);
			return this;
		}

		/**
		 * Checked and discarded. bitcoinUseCase() calls the static UseCasesModule factory
		 * directly.
		 */
		@Deprecated
		public Builder useCasesModule(UseCasesModule useCasesModule) {
			Preconditions.checkNotNull(useCasesModule);
			return this;
		}

		/**
		 * Each successful call creates a separate SingletonCImpl. Two builds from two builders
		 * therefore end up with two databases and two HTTP clients once each is used.
		 */
		public RalretiaApplication_HiltComponents.SingletonC build() {
			// checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule
			// when applicationContextModule() was never called on this builder.
			Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
			return new SingletonCImpl(applicationContextModule);
		}
	}

	/**
	 * Root scope. It holds the nine memoized singleton providers and the helper methods that put
	 * repository implementations together from them. Every child component keeps a reference to
	 * this object and reads these providers, so anything obtained here is shared by all
	 * activities, fragments, view models and services built under it.
	 */
	private static final class SingletonCImpl extends RalretiaApplication_HiltComponents.SingletonC {
		/**
		 * The only constructor input. ActivityCImpl.getHiltInternalFactoryFactory also reads it
		 * directly, to hand the Application to the view model factory.
		 */
		private final ApplicationContextModule applicationContextModule;

		/**
		 * Simply this. It is passed into each SwitchingProvider and child builder as the root
		 * reference.
		 */
		private final SingletonCImpl singletonCImpl = this;

		/**
		 * None of these provider fields is final. They stay null until initialize() assigns them
		 * in the constructor, and after that they are never reassigned.
		 */
		private Provider<GsonConverterFactory> provideGsonFactoryProvider;

		private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

		/**
		 * One client serves both SampleApi and ColoPhoneApi, because ids 1 and 6 of the switching
		 * provider both read it through this memoized provider.
		 */
		private Provider<OkHttpClient> provideOkHttpProvider;

		/**
		 * Read only by bitcoinUseCase(), so every BitcoinUseCase handed to a view model wraps the
		 * same repository object.
		 */
		private Provider<BitcoinRepository> provideBitcoinRepositoryProvider;

		private Provider<SampleApi> provideSampleApiProvider;

		/**
		 * Read only by templateRepositoryImpl(), which runs behind id 5.
		 */
		private Provider<ColoPhoneApi> provideColoPhoneApiProvider;

		/**
		 * Read by ViewModelCImpl.templateUseCase(); every TemplateUseCase in the app wraps the
		 * object it returns.
		 */
		private Provider<TemplateRepository> provideTemplateRepositoryProvider;

		/**
		 * Read by ViewModelCImpl.mediaUseCase(), the only path from view models to local file
		 * reading.
		 */
		private Provider<ReadFileLocalRepository> provideReadFileLocalRepositoryProvider;

		/**
		 * Read through appDatabase() by both repository implementations.
		 */
		private Provider<AppDatabase> provideRoomProvider;

		/**
		 * applicationContextModule must be stored before initialize(). The database provider,
		 * readFileLocal() and templateRepositoryImpl() read it later when providers fire.
		 */
		private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
			this.applicationContextModule = applicationContextModuleParam;
			initialize(applicationContextModuleParam);

		}

		/**
		 * Not memoized: each call asks the static factory for a use case around the one shared
		 * BitcoinRepository. On the first call in the app this sets off the chain in the root
		 * provider: id 0, then SampleApi (id 1), the client (id 2), the interceptor (id 3), the
		 * Gson factory (id 4) and the database (id 8).
		 */
		private BitcoinUseCase bitcoinUseCase() {
			return UseCasesModule_ProvideBitcoinUseCaseFactory.provideBitcoinUseCase(provideBitcoinRepositoryProvider.get());
		}

		/**
		 * The memoized database, so bitcoinRepositoryImpl() and templateRepositoryImpl() share one
		 * instance.
		 */
		private AppDatabase appDatabase() {
			return provideRoomProvider.get();
		}

		/**
		 * Puts the repository together from the shared SampleApi and database, plus two mappers
		 * from static factory calls. It is called only from id 0 of the root SwitchingProvider,
		 * which sits behind DoubleCheck, so it runs once per root component. A direct call from
		 * anywhere else would build a second implementation that still shares the same API and
		 * database.
		 */
		private BitcoinRepositoryImpl bitcoinRepositoryImpl() {
			return new BitcoinRepositoryImpl(provideSampleApiProvider.get(), appDatabase(), MappersModule_ProvideBitcoinMapperFactory.provideBitcoinMapper(), MappersModule_ProvideBitcoinDbMapperFactory.provideBitcoinDbMapper());
		}

		/**
		 * Takes the Application from the stored module, the memoized ColoPhoneApi and database,
		 * and three mappers from static factories. It is reached only from id 5. Building it
		 * forces ColoPhoneApi, which forces the client and the Gson factory if no earlier binding
		 * has created them. For example, if SampleApi was built first, the client made then is
		 * reused here.
		 */
		private TemplateRepositoryImpl templateRepositoryImpl() {
			return new TemplateRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideColoPhoneApiProvider.get(), appDatabase(), MappersModule_ProvideTemplateDBMapperFactory.provideTemplateDBMapper(), MappersModule_ProvideCategoryDBMapperFactory.provideCategoryDBMapper(), MappersModule_ProvideCategoryRemoteMapperFactory.provideCategoryRemoteMapper());
		}

		/**
		 * Hands the file reader the Application from the module. No network or database object is
		 * involved, so the media path stays apart from the HTTP stack.
		 */
		private ReadFileLocal readFileLocal() {
			return RepositoriesModule_ProvideReadFileLocalFactory.provideReadFileLocal(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
		}

		/**
		 * Called only from id 7 of the root provider. It wraps a new ReadFileLocal each time it
		 * runs, and memoization makes that one reader per root component.
		 */
		private ReadFileLocalRepositoryImpl readFileLocalRepositoryImpl() {
			return new ReadFileLocalRepositoryImpl(readFileLocal());
		}

		/**
		 * DoubleCheck.provider memoizes each binding. The first get() runs the SwitchingProvider,
		 * and later calls return that same object, thread-safely. This gives at most one instance
		 * of each of these nine types per SingletonCImpl.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ApplicationContextModule applicationContextModuleParam) {
			// Assigned leaves first (ids 4, 3, 2, 1, 0, then 6, 5, 7, 8). Correctness does not hang
			// on that order, because a SwitchingProvider reads the sibling fields only inside
			// get(). All fields must still be set before any get(), which holds because the
			// constructor calls initialize() before returning.
			this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 4));
			// The interceptor has no inputs. Its memoized provider is read only when the client is
			// built.
			this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 3));
			// The client is shared by ids 1 and 6. Without DoubleCheck each API build would call
			// the factory again and get its own client.
			this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
			this.provideSampleApiProvider = DoubleCheck.provider(new SwitchingProvider<SampleApi>(singletonCImpl, 1));
			// Wrapping this provider in DoubleCheck is what makes id 0 run once. A bare
			// SwitchingProvider would build a new BitcoinRepositoryImpl on every bitcoinUseCase()
			// call.
			this.provideBitcoinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BitcoinRepository>(singletonCImpl, 0));
			this.provideColoPhoneApiProvider = DoubleCheck.provider(new SwitchingProvider<ColoPhoneApi>(singletonCImpl, 6));
			// Memoized like the others, so every TemplateUseCase, across all view models and
			// activities, wraps one TemplateRepository.
			this.provideTemplateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TemplateRepository>(singletonCImpl, 5));
			this.provideReadFileLocalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReadFileLocalRepository>(singletonCImpl, 7));
			// The database is not built at this point. DataModule's factory runs only when a
			// repository or appDatabase() first calls get().
			this.provideRoomProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 8));
		}

		/**
		 * Nothing is injected into the application object by this component; the override does
		 * nothing.
		 */
		@Override
		public void injectRalretiaApplication(RalretiaApplication ralretiaApplication) {
		}

		/**
		 * Each call returns a new builder tied to this root. Service components hang directly off
		 * the root, not off any activity scope.
		 */
		@Override
		public ServiceComponentBuilder serviceComponentBuilder() {
			return new ServiceCBuilder(singletonCImpl);
		}

		/**
		 * Each call yields a new builder, and each build() a new ActivityRetainedCImpl with its
		 * own lifecycle object; the root is shared.
		 */
		@Override
		public ActivityRetainedComponentBuilder retainedComponentBuilder() {
			return new ActivityRetainedCBuilder(singletonCImpl);
		}

		/**
		 * A single class serves all nine singleton bindings, picking the body by id. Callers
		 * always reach it through the DoubleCheck wrappers set in initialize(), so each case body
		 * runs at most once per component.
		 */
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final SingletonCImpl singletonCImpl;

			/**
			 * Chooses which case of get() runs. initialize() hands out ids 0 through 8, one per
			 * provider field.
			 */
			private final int id;

			SwitchingProvider(SingletonCImpl singletonCImplParam, int idParam) {
				this.singletonCImpl = singletonCImplParam;
				this.id = idParam;
			}

			@SuppressWarnings("unchecked")
			@Override
			public T get() {
				switch (id) {
					case 0: // com.ralretia.vn.data.repositories.BitcoinRepository 

					// Id 0 builds BitcoinRepositoryImpl through the root and passes it to the
					// module factory, which returns the BitcoinRepository type stored in
					// provideBitcoinRepositoryProvider.
					return (T) RepositoriesModule_ProvideBitcoinRepositoryFactory.provideBitcoinRepository(singletonCImpl.bitcoinRepositoryImpl());

					case 1: // com.ralretia.vn.data.service.api.SampleApi 

					// SampleApi needs the client and the converter factory. Reading them through
					// the memoized providers, not the factories, keeps one client for both APIs.
					// Arguments are evaluated left to right, so the first get() on id 1 runs id 2,
					// which runs id 3, and then runs id 4.
					return (T) NetworkModule_ProvideSampleApiFactory.provideSampleApi(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonFactoryProvider.get());

					case 2: // okhttp3.OkHttpClient 

					// Depends only on the interceptor. If id 3 has not been resolved yet,
					// DoubleCheck resolves it inside this call before the client is built.
					return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.provideLoggingInterceptorProvider.get());

					case 3: // okhttp3.logging.HttpLoggingInterceptor 

					// A leaf with no inputs; nothing else needs to exist first.
					return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

					case 4: // retrofit2.converter.gson.GsonConverterFactory 

					// A leaf. Its single converter factory is passed to both API builds.
					return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

					case 5: // com.ralretia.vn.data.repositories.TemplateRepository 

					// Runs templateRepositoryImpl(), the only place that method is called.
					return (T) RepositoriesModule_ProvideTemplateRepositoryFactory.provideTemplateRepository(singletonCImpl.templateRepositoryImpl());

					case 6: // com.ralretia.vn.data.service.api.ColoPhoneApi 

					// Same inputs as id 1. Once either API exists, the other reuses the same
					// client and converter factory instead of making new ones.
					return (T) NetworkModule_ProvideColoPhoneApiFactory.provideColoPhoneApi(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonFactoryProvider.get());

					case 7: // com.ralretia.vn.data.repositories.ReadFileLocalRepository 

					// Runs readFileLocalRepositoryImpl(), which needs nothing but the Application.
					return (T) RepositoriesModule_ProvideReadFileLocalRepositoryFactory.provideReadFileLocalRepository(singletonCImpl.readFileLocalRepositoryImpl());

					case 8: // com.ralretia.vn.data.database.db.AppDatabase 

					// Takes only the Application. No other singleton is read, so building the
					// database never sets up the network objects.
					return (T) DataModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

					// Only ids 0 to 8 are handed out in initialize(). Any other value fails fast
					// here.
					default: throw new AssertionError(id);
				}
			}
		}
	}

	/**
	 * Needs no input beyond the root. build() can be called any number of times, and each call
	 * returns a new retained component.
	 */
	private static final class ActivityRetainedCBuilder implements RalretiaApplication_HiltComponents.ActivityRetainedC.Builder {
		private final SingletonCImpl singletonCImpl;

		private ActivityRetainedCBuilder(SingletonCImpl singletonCImplParam) {
			this.singletonCImpl = singletonCImplParam;
		}

		@Override
		public RalretiaApplication_HiltComponents.ActivityRetainedC build() {
			return new ActivityRetainedCImpl(singletonCImpl);
		}
	}

	/**
	 * Requires the Activity before build(). The activity is checked here and then handed to
	 * ActivityCImpl's constructor.
	 */
	private static final class ActivityCBuilder implements RalretiaApplication_HiltComponents.ActivityC.Builder {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private Activity activity;

		private ActivityCBuilder(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
		}

		@Override
		public ActivityCBuilder activity(Activity activityParam) {
			// The null check happens when the setter is called; build() separately checks that the
			// setter was called at all.
			this.activity = Preconditions.checkNotNull(activityParam);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.ActivityC build() {
			// Throws IllegalStateException if activity() was never called on this builder.
			Preconditions.checkBuilderRequirement(activity, Activity.class);
			return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
		}
	}

	/**
	 * Carries the three ancestor components down. The fragment component can then pass them to
	 * view-with-fragment builders and hand view model lookup to the activity.
	 */
	private static final class FragmentCBuilder implements RalretiaApplication_HiltComponents.FragmentC.Builder {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private Fragment fragment;

		private FragmentCBuilder(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;
		}

		@Override
		public FragmentCBuilder fragment(Fragment fragmentParam) {
			// Rejects null immediately, so the later requirement check only has to catch a setter
			// that was never called.
			this.fragment = Preconditions.checkNotNull(fragmentParam);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.FragmentC build() {
			// Throws IllegalStateException if fragment() was never called on this builder.
			Preconditions.checkBuilderRequirement(fragment, Fragment.class);
			return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
		}
	}

	/**
	 * Made only by FragmentCImpl.viewWithFragmentComponentBuilder(), so it always holds the
	 * fragment component along with the activity, retained and root components.
	 */
	private static final class ViewWithFragmentCBuilder implements RalretiaApplication_HiltComponents.ViewWithFragmentC.Builder {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private final FragmentCImpl fragmentCImpl;

		private View view;

		private ViewWithFragmentCBuilder(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
				FragmentCImpl fragmentCImplParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;
			this.fragmentCImpl = fragmentCImplParam;
		}

		@Override
		public ViewWithFragmentCBuilder view(View viewParam) {
			this.view = Preconditions.checkNotNull(viewParam);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.ViewWithFragmentC build() {
			// Throws IllegalStateException if view() was never called on this builder.
			Preconditions.checkBuilderRequirement(view, View.class);
			return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
		}
	}

	/**
	 * Made by ActivityCImpl.viewComponentBuilder(). Unlike ViewWithFragmentCBuilder, it holds no
	 * fragment component.
	 */
	private static final class ViewCBuilder implements RalretiaApplication_HiltComponents.ViewC.Builder {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private View view;

		private ViewCBuilder(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;
		}

		@Override
		public ViewCBuilder view(View viewParam) {
			this.view = Preconditions.checkNotNull(viewParam);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.ViewC build() {
			Preconditions.checkBuilderRequirement(view, View.class);
			return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
		}
	}

	/**
	 * Holds the root and the activity-retained component but no activity, so the view model
	 * component it builds has no path to an activity or fragment component.
	 */
	private static final class ViewModelCBuilder implements RalretiaApplication_HiltComponents.ViewModelC.Builder {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private SavedStateHandle savedStateHandle;

		private ViewModelCBuilder(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
		}

		@Override
		public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
			// The SavedStateHandle is required. A null argument throws here, and build() throws if
			// the setter was never called.
			this.savedStateHandle = Preconditions.checkNotNull(handle);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.ViewModelC build() {
			Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
			return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
		}
	}

	/**
	 * Holds only the root, so a service component sees the singleton bindings and nothing from any
	 * activity.
	 */
	private static final class ServiceCBuilder implements RalretiaApplication_HiltComponents.ServiceC.Builder {
		private final SingletonCImpl singletonCImpl;

		private Service service;

		private ServiceCBuilder(SingletonCImpl singletonCImplParam) {
			this.singletonCImpl = singletonCImplParam;
		}

		@Override
		public ServiceCBuilder service(Service serviceParam) {
			this.service = Preconditions.checkNotNull(serviceParam);
			return this;
		}

		@Override
		public RalretiaApplication_HiltComponents.ServiceC build() {
			// Throws IllegalStateException if service() was never called on this builder.
			Preconditions.checkBuilderRequirement(service, Service.class);
			return new ServiceCImpl(singletonCImpl, service);
		}
	}

	/**
	 * Binds nothing of its own and declares no injection methods; it only stores its ancestors.
	 */
	private static final class ViewCImpl extends RalretiaApplication_HiltComponents.ViewC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private final ViewCImpl viewCImpl = this;

		private ViewCImpl(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
				View viewParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;


		}
	}

	/**
	 * Like ViewCImpl, it declares no bindings or injection methods and only stores the four
	 * ancestors it was built with.
	 */
	private static final class ViewWithFragmentCImpl extends RalretiaApplication_HiltComponents.ViewWithFragmentC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private final FragmentCImpl fragmentCImpl;

		private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

		private ViewWithFragmentCImpl(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
				FragmentCImpl fragmentCImplParam, View viewParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;
			this.fragmentCImpl = fragmentCImplParam;


		}
	}

	/**
	 * Activity scope. It injects the two activities (both bodies empty), supplies the view model
	 * factory inputs, and creates fragment and view builders that carry this component down.
	 */
	private static final class ActivityCImpl extends RalretiaApplication_HiltComponents.ActivityC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl = this;

		private ActivityCImpl(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;


		}

		/**
		 * Empty: no fields of MainActivity are injected by this component.
		 */
		@Override
		public void injectMainActivity(MainActivity mainActivity) {
		}

		/**
		 * Empty as well; CallActivity gets no field injection here.
		 */
		@Override
		public void injectCallActivity(CallActivity callActivity) {
		}

		@Override
		public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
			// Builds what the Hilt view model factory needs: the Application from the root module,
			// the set of view model keys, and a new ViewModelCBuilder tied to the retained
			// component. Each call makes a fresh key set and builder. The factory later uses that
			// builder to create a ViewModelCImpl, whose map supplies the requested instance.
			return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
		}

		@Override
		public Set<String> getViewModelKeys() {
			// ImmutableSet.of collects the 53 provide() results, and duplicates would be collapsed
			// silently. Hilt's factory checks this set before using the view model component, so a
			// new view model needs an entry here as well as in getHiltViewModelMap().
			return ImmutableSet.<String>of(Anim10ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallerNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroductionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim4ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim5ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim6ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim8ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnim9ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutAnimViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall11ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall12ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall13ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall15ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall17ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall18ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall19ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall4ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall5ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall7ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall8ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutCall9ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadTempViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MediaItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectLayoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectMediaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide());
		}

		@Override
		public ViewModelComponentBuilder getViewModelComponentBuilder() {
			// Returns a new builder each call. View model components made through it hang off the
			// retained component, not this activity.
			return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
		}

		@Override
		public FragmentComponentBuilder fragmentComponentBuilder() {
			// Passes this activity component down, so every fragment component of the activity
			// shares it.
			return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
		}

		@Override
		public ViewComponentBuilder viewComponentBuilder() {
			// Views attached straight to the activity get a component with no fragment in it.
			return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
		}
	}

	/**
	 * Fragment scope. Every inject method has an empty body, so fragments get no field injection
	 * here. Its real work is creating view-with-fragment builders and passing view model factory
	 * requests up to the activity.
	 */
	private static final class FragmentCImpl extends RalretiaApplication_HiltComponents.FragmentC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ActivityCImpl activityCImpl;

		private final FragmentCImpl fragmentCImpl = this;

		private FragmentCImpl(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
				Fragment fragmentParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;
			this.activityCImpl = activityCImplParam;


		}

		@Override
		public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
			// Passes this fragment component along with its ancestors to the new builder.
			return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
		}

		/**
		 * Like every inject method of this class, the body is empty: nothing in the fragment is
		 * injected by this component.
		 */
		@Override
		public void injectIntroFragment(IntroFragment introFragment) {
		}

		@Override
		public void injectSplashFragment(SplashFragment splashFragment) {
		}

		@Override
		public void injectIntroductionFragment(IntroductionFragment introductionFragment) {
		}

		@Override
		public void injectItemIntro1Fragment(ItemIntro1Fragment itemIntro1Fragment) {
		}

		@Override
		public void injectItemIntro2Fragment(ItemIntro2Fragment itemIntro2Fragment) {
		}

		@Override
		public void injectLanguageFragment(LanguageFragment languageFragment) {
		}

		@Override
		public void injectHomeFragment(HomeFragment homeFragment) {
		}

		@Override
		public void injectPolicyFragment(PolicyFragment policyFragment) {
		}

		@Override
		public void injectFlashFragment(FlashFragment flashFragment) {
		}

		@Override
		public void injectCallerNameFragment(CallerNameFragment callerNameFragment) {
		}

		@Override
		public void injectCallerWhatsAppFragment(CallerWhatsAppFragment callerWhatsAppFragment) {
		}

		@Override
		public void injectCallerSMSFragment(CallerSMSFragment callerSMSFragment) {
		}

		@Override
		public void injectSettingFragment(SettingFragment settingFragment) {
		}

		@Override
		public void injectSelectLayoutFragment(SelectLayoutFragment selectLayoutFragment) {
		}

		@Override
		public void injectSelectMediaFragment(SelectMediaFragment selectMediaFragment) {
		}

		@Override
		public void injectLayoutCall1Fragment(LayoutCall1Fragment layoutCall1Fragment) {
		}

		@Override
		public void injectLayoutCall2Fragment(LayoutCall2Fragment layoutCall2Fragment) {
		}

		@Override
		public void injectLayoutCall3Fragment(LayoutCall3Fragment layoutCall3Fragment) {
		}

		@Override
		public void injectLayoutCall4Fragment(LayoutCall4Fragment layoutCall4Fragment) {
		}

		@Override
		public void injectLayoutCall5Fragment(LayoutCall5Fragment layoutCall5Fragment) {
		}

		@Override
		public void injectLayoutCall6Fragment(LayoutCall6Fragment layoutCall6Fragment) {
		}

		@Override
		public void injectLayoutCall7Fragment(LayoutCall7Fragment layoutCall7Fragment) {
		}

		@Override
		public void injectLayoutCall8Fragment(LayoutCall8Fragment layoutCall8Fragment) {
		}

		@Override
		public void injectLayoutCall9Fragment(LayoutCall9Fragment layoutCall9Fragment) {
		}

		@Override
		public void injectLayoutCall10Fragment(LayoutCall10Fragment layoutCall10Fragment) {
		}

		@Override
		public void injectLayoutCall11Fragment(LayoutCall11Fragment layoutCall11Fragment) {
		}

		@Override
		public void injectLayoutCall12Fragment(LayoutCall12Fragment layoutCall12Fragment) {
		}

		@Override
		public void injectLayoutAnim1Fragment(LayoutAnim1Fragment layoutAnim1Fragment) {
		}

		@Override
		public void injectLayoutAnim2Fragment(LayoutAnim2Fragment layoutAnim2Fragment) {
		}

		@Override
		public void injectLayoutAnim3Fragment(LayoutAnim3Fragment layoutAnim3Fragment) {
		}

		@Override
		public void injectLayoutAnim4Fragment(LayoutAnim4Fragment layoutAnim4Fragment) {
		}

		@Override
		public void injectLayoutAnim5Fragment(LayoutAnim5Fragment layoutAnim5Fragment) {
		}

		@Override
		public void injectLayoutAnim6Fragment(LayoutAnim6Fragment layoutAnim6Fragment) {
		}

		@Override
		public void injectLayoutAnim7Fragment(LayoutAnim7Fragment layoutAnim7Fragment) {
		}

		@Override
		public void injectLayoutAnim8Fragment(LayoutAnim8Fragment layoutAnim8Fragment) {
		}

		@Override
		public void injectLayoutAnim9Fragment(LayoutAnim9Fragment layoutAnim9Fragment) {
		}

		@Override
		public void injectLayoutAnimFragment(LayoutAnimFragment layoutAnimFragment) {
		}

		@Override
		public void injectTemplateFragment(TemplateFragment templateFragment) {
		}

		@Override
		public void injectTemplateItemFragment(TemplateItemFragment templateItemFragment) {
		}

		@Override
		public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
			// Delegates to the owning activity's component. A fragment's view models therefore
			// come from the same key set and the same retained component as the activity's; there
			// is no fragment-level factory.
			return activityCImpl.getHiltInternalFactoryFactory();
		}
	}

	/**
	 * View model scope, created per request through ViewModelCBuilder. It holds 53 switching
	 * providers, one per view model type, under the ids used in its SwitchingProvider. None is
	 * memoized, so each get() returns a new view model.
	 */
	private static final class ViewModelCImpl extends RalretiaApplication_HiltComponents.ViewModelC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl;

		private final ViewModelCImpl viewModelCImpl = this;

		/**
		 * A plain SwitchingProvider, not wrapped in DoubleCheck, like all 53 fields here. Calling
		 * get() twice yields two separate view model objects.
		 */
		private Provider<Anim10ViewModel> anim10ViewModelProvider;

		private Provider<CallViewModel> callViewModelProvider;

		private Provider<CallerNameViewModel> callerNameViewModelProvider;

		private Provider<CallerSMSViewModel> callerSMSViewModelProvider;

		private Provider<DoneViewModel> doneViewModelProvider;

		private Provider<FlashViewModel> flashViewModelProvider;

		private Provider<HomeViewModel> homeViewModelProvider;

		private Provider<IntroViewModel> introViewModelProvider;

		private Provider<IntroductionViewModel> introductionViewModelProvider;

		private Provider<ItemIntro1ViewModel> itemIntro1ViewModelProvider;

		private Provider<ItemIntro2ViewModel> itemIntro2ViewModelProvider;

		private Provider<LanguageViewModel> languageViewModelProvider;

		private Provider<LayoutAnim1ViewModel> layoutAnim1ViewModelProvider;

		private Provider<LayoutAnim2ViewModel> layoutAnim2ViewModelProvider;

		private Provider<LayoutAnim3ViewModel> layoutAnim3ViewModelProvider;

		private Provider<LayoutAnim4ViewModel> layoutAnim4ViewModelProvider;

		private Provider<LayoutAnim5ViewModel> layoutAnim5ViewModelProvider;

		private Provider<LayoutAnim6ViewModel> layoutAnim6ViewModelProvider;

		private Provider<LayoutAnim7ViewModel> layoutAnim7ViewModelProvider;

		private Provider<LayoutAnim8ViewModel> layoutAnim8ViewModelProvider;

		private Provider<LayoutAnim9ViewModel> layoutAnim9ViewModelProvider;

		private Provider<LayoutAnimViewModel> layoutAnimViewModelProvider;

		private Provider<LayoutCall10ViewModel> layoutCall10ViewModelProvider;

		private Provider<LayoutCall11ViewModel> layoutCall11ViewModelProvider;

		private Provider<LayoutCall12ViewModel> layoutCall12ViewModelProvider;

		private Provider<LayoutCall13ViewModel> layoutCall13ViewModelProvider;

		private Provider<LayoutCall14ViewModel> layoutCall14ViewModelProvider;

		private Provider<LayoutCall15ViewModel> layoutCall15ViewModelProvider;

		private Provider<LayoutCall16ViewModel> layoutCall16ViewModelProvider;

		private Provider<LayoutCall17ViewModel> layoutCall17ViewModelProvider;

		private Provider<LayoutCall18ViewModel> layoutCall18ViewModelProvider;

		private Provider<LayoutCall19ViewModel> layoutCall19ViewModelProvider;

		private Provider<LayoutCall1ViewModel> layoutCall1ViewModelProvider;

		private Provider<LayoutCall2ViewModel> layoutCall2ViewModelProvider;

		private Provider<LayoutCall3ViewModel> layoutCall3ViewModelProvider;

		private Provider<LayoutCall4ViewModel> layoutCall4ViewModelProvider;

		private Provider<LayoutCall5ViewModel> layoutCall5ViewModelProvider;

		private Provider<LayoutCall6ViewModel> layoutCall6ViewModelProvider;

		private Provider<LayoutCall7ViewModel> layoutCall7ViewModelProvider;

		private Provider<LayoutCall8ViewModel> layoutCall8ViewModelProvider;

		private Provider<LayoutCall9ViewModel> layoutCall9ViewModelProvider;

		private Provider<LayoutNoneButtonViewModel> layoutNoneButtonViewModelProvider;

		private Provider<LoadTempViewModel> loadTempViewModelProvider;

		private Provider<MediaItemViewModel> mediaItemViewModelProvider;

		private Provider<PolicyViewModel> policyViewModelProvider;

		private Provider<PreviewViewModel> previewViewModelProvider;

		private Provider<SavedViewModel> savedViewModelProvider;

		private Provider<SelectLayoutViewModel> selectLayoutViewModelProvider;

		private Provider<SelectMediaViewModel> selectMediaViewModelProvider;

		private Provider<SettingViewModel> settingViewModelProvider;

		private Provider<SplashViewModel> splashViewModelProvider;

		private Provider<TemplateItemViewModel> templateItemViewModelProvider;

		private Provider<TemplateViewModel> templateViewModelProvider;

		/**
		 * Stores its parents and fills all 53 provider fields before the component is returned, so
		 * getHiltViewModelMap() never reads a null provider.
		 */
		private ViewModelCImpl(SingletonCImpl singletonCImplParam,
				ActivityRetainedCImpl activityRetainedCImplParam, SavedStateHandle savedStateHandleParam) {
			this.singletonCImpl = singletonCImplParam;
			this.activityRetainedCImpl = activityRetainedCImplParam;

			initialize(savedStateHandleParam);

		}

		/**
		 * Creates a new TemplateUseCase on every call around the one TemplateRepository held by
		 * the root. Ten view model cases call it: ids 2, 3, 5, 6, 11, 42, 47, 50, 51 and 52.
		 */
		private TemplateUseCase templateUseCase() {
			return new TemplateUseCase(singletonCImpl.provideTemplateRepositoryProvider.get());
		}

		/**
		 * Only SelectMediaViewModel (id 48) uses it. Each call wraps the shared
		 * ReadFileLocalRepository in a new MediaUseCase.
		 */
		private MediaUseCase mediaUseCase() {
			return new MediaUseCase(singletonCImpl.provideReadFileLocalRepositoryProvider.get());
		}

		@SuppressWarnings("unchecked")
		private void initialize(final SavedStateHandle savedStateHandleParam) {
			// Ids run from 0 to 52 in the same order as the map entries and the switch cases. If
			// an id here no longer matched its case, the wrong type would be built, and the
			// unchecked cast in get() could not catch the mismatch.
			this.anim10ViewModelProvider = new SwitchingProvider<Anim10ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
			this.callViewModelProvider = new SwitchingProvider<CallViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
			this.callerNameViewModelProvider = new SwitchingProvider<CallerNameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
			this.callerSMSViewModelProvider = new SwitchingProvider<CallerSMSViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
			this.doneViewModelProvider = new SwitchingProvider<DoneViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
			this.flashViewModelProvider = new SwitchingProvider<FlashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
			this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
			this.introViewModelProvider = new SwitchingProvider<IntroViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
			this.introductionViewModelProvider = new SwitchingProvider<IntroductionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
			this.itemIntro1ViewModelProvider = new SwitchingProvider<ItemIntro1ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
			this.itemIntro2ViewModelProvider = new SwitchingProvider<ItemIntro2ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
			this.languageViewModelProvider = new SwitchingProvider<LanguageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
			this.layoutAnim1ViewModelProvider = new SwitchingProvider<LayoutAnim1ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
			this.layoutAnim2ViewModelProvider = new SwitchingProvider<LayoutAnim2ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
			this.layoutAnim3ViewModelProvider = new SwitchingProvider<LayoutAnim3ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
			this.layoutAnim4ViewModelProvider = new SwitchingProvider<LayoutAnim4ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
			this.layoutAnim5ViewModelProvider = new SwitchingProvider<LayoutAnim5ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
			this.layoutAnim6ViewModelProvider = new SwitchingProvider<LayoutAnim6ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
			this.layoutAnim7ViewModelProvider = new SwitchingProvider<LayoutAnim7ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
			this.layoutAnim8ViewModelProvider = new SwitchingProvider<LayoutAnim8ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
			this.layoutAnim9ViewModelProvider = new SwitchingProvider<LayoutAnim9ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
			this.layoutAnimViewModelProvider = new SwitchingProvider<LayoutAnimViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
			this.layoutCall10ViewModelProvider = new SwitchingProvider<LayoutCall10ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
			this.layoutCall11ViewModelProvider = new SwitchingProvider<LayoutCall11ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
			this.layoutCall12ViewModelProvider = new SwitchingProvider<LayoutCall12ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
			this.layoutCall13ViewModelProvider = new SwitchingProvider<LayoutCall13ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
			this.layoutCall14ViewModelProvider = new SwitchingProvider<LayoutCall14ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
			this.layoutCall15ViewModelProvider = new SwitchingProvider<LayoutCall15ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
			this.layoutCall16ViewModelProvider = new SwitchingProvider<LayoutCall16ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
			this.layoutCall17ViewModelProvider = new SwitchingProvider<LayoutCall17ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
			this.layoutCall18ViewModelProvider = new SwitchingProvider<LayoutCall18ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
			this.layoutCall19ViewModelProvider = new SwitchingProvider<LayoutCall19ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
			this.layoutCall1ViewModelProvider = new SwitchingProvider<LayoutCall1ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
			this.layoutCall2ViewModelProvider = new SwitchingProvider<LayoutCall2ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
			this.layoutCall3ViewModelProvider = new SwitchingProvider<LayoutCall3ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
			this.layoutCall4ViewModelProvider = new SwitchingProvider<LayoutCall4ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
			this.layoutCall5ViewModelProvider = new SwitchingProvider<LayoutCall5ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
			this.layoutCall6ViewModelProvider = new SwitchingProvider<LayoutCall6ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
			this.layoutCall7ViewModelProvider = new SwitchingProvider<LayoutCall7ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
			this.layoutCall8ViewModelProvider = new SwitchingProvider<LayoutCall8ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
			this.layoutCall9ViewModelProvider = new SwitchingProvider<LayoutCall9ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
			this.layoutNoneButtonViewModelProvider = new SwitchingProvider<LayoutNoneButtonViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
			this.loadTempViewModelProvider = new SwitchingProvider<LoadTempViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
			this.mediaItemViewModelProvider = new SwitchingProvider<MediaItemViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
			this.policyViewModelProvider = new SwitchingProvider<PolicyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
			this.previewViewModelProvider = new SwitchingProvider<PreviewViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
			this.savedViewModelProvider = new SwitchingProvider<SavedViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
			this.selectLayoutViewModelProvider = new SwitchingProvider<SelectLayoutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
			this.selectMediaViewModelProvider = new SwitchingProvider<SelectMediaViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
			this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
			this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
			this.templateItemViewModelProvider = new SwitchingProvider<TemplateItemViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
			this.templateViewModelProvider = new SwitchingProvider<TemplateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
		}

		@Override
		public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
			// Builds a new immutable map on each call, but its values are the provider fields, so
			// the same providers are reused. Keys are fully qualified class names written as
			// literals. The raw Provider cast lets each typed provider be stored as
			// Provider<ViewModel>. The expected size of 53 matches the number of put calls, and
			// Guava's build() throws IllegalArgumentException if a key repeats.
			return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(53).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel", ((Provider) anim10ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.call.CallViewModel", ((Provider) callViewModelProvider)).put("com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel", ((Provider) callerNameViewModelProvider)).put("com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSViewModel", ((Provider) callerSMSViewModelProvider)).put("com.ralretia.vn.b1_project.ui.done.DoneViewModel", ((Provider) doneViewModelProvider)).put("com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel", ((Provider) flashViewModelProvider)).put("com.ralretia.vn.b1_project.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ralretia.vn.b1_project.ui.onboard.IntroViewModel", ((Provider) introViewModelProvider)).put("com.ralretia.vn.b1_project.ui.intro.IntroductionViewModel", ((Provider) introductionViewModelProvider)).put("com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1ViewModel", ((Provider) itemIntro1ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel", ((Provider) itemIntro2ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.language.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel", ((Provider) layoutAnim1ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2ViewModel", ((Provider) layoutAnim2ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3ViewModel", ((Provider) layoutAnim3ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4ViewModel", ((Provider) layoutAnim4ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel", ((Provider) layoutAnim5ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6ViewModel", ((Provider) layoutAnim6ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7ViewModel", ((Provider) layoutAnim7ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel", ((Provider) layoutAnim8ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9ViewModel", ((Provider) layoutAnim9ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimViewModel", ((Provider) layoutAnimViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10ViewModel", ((Provider) layoutCall10ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11ViewModel", ((Provider) layoutCall11ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12ViewModel", ((Provider) layoutCall12ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel", ((Provider) layoutCall13ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14ViewModel", ((Provider) layoutCall14ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15ViewModel", ((Provider) layoutCall15ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16ViewModel", ((Provider) layoutCall16ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel", ((Provider) layoutCall17ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18ViewModel", ((Provider) layoutCall18ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19ViewModel", ((Provider) layoutCall19ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1ViewModel", ((Provider) layoutCall1ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2ViewModel", ((Provider) layoutCall2ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3ViewModel", ((Provider) layoutCall3ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4ViewModel", ((Provider) layoutCall4ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5ViewModel", ((Provider) layoutCall5ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel", ((Provider) layoutCall6ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel", ((Provider) layoutCall7ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8ViewModel", ((Provider) layoutCall8ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9ViewModel", ((Provider) layoutCall9ViewModelProvider)).put("com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonViewModel", ((Provider) layoutNoneButtonViewModelProvider)).put("com.ralretia.vn.b1_project.utils.LoadTempViewModel", ((Provider) loadTempViewModelProvider)).put("com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel", ((Provider) mediaItemViewModelProvider)).put("com.ralretia.vn.b1_project.ui.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.ralretia.vn.b1_project.ui.preview.PreviewViewModel", ((Provider) previewViewModelProvider)).put("com.ralretia.vn.b1_project.ui.saved.SavedViewModel", ((Provider) savedViewModelProvider)).put("com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel", ((Provider) selectLayoutViewModelProvider)).put("com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel", ((Provider) selectMediaViewModelProvider)).put("com.ralretia.vn.b1_project.ui.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.ralretia.vn.b1_project.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel", ((Provider) templateItemViewModelProvider)).put("com.ralretia.vn.b1_project.ui.template.TemplateViewModel", ((Provider) templateViewModelProvider)).build();
		}

		/**
		 * Maps an id to one view model constructor. Nothing memoizes it, so each get() runs the
		 * constructor again, and for view models with dependencies it builds new use cases over
		 * the shared singleton repositories.
		 */
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final SingletonCImpl singletonCImpl;

			private final ActivityRetainedCImpl activityRetainedCImpl;

			private final ViewModelCImpl viewModelCImpl;

			private final int id;

			SwitchingProvider(SingletonCImpl singletonCImplParam,
					ActivityRetainedCImpl activityRetainedCImplParam,
					ViewModelCImpl viewModelCImplParam, int idParam) {
				this.singletonCImpl = singletonCImplParam;
				this.activityRetainedCImpl = activityRetainedCImplParam;
				this.viewModelCImpl = viewModelCImplParam;
				this.id = idParam;
			}

			@SuppressWarnings("unchecked")
			@Override
			public T get() {
				switch (id) {
					case 0: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel 

					// View models with no dependencies are built with a bare constructor; most
					// cases below follow this pattern.
					return (T) new Anim10ViewModel();

					case 1: // com.ralretia.vn.b1_project.ui.call.CallViewModel 

					return (T) new CallViewModel();

					case 2: // com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel 

					// Needs both use cases, so one creation can set off both the bitcoin and the
					// template repository chains. Arguments are evaluated left to right, so the
					// BitcoinUseCase is obtained first.
					return (T) new CallerNameViewModel(singletonCImpl.bitcoinUseCase(), viewModelCImpl.templateUseCase());

					case 3: // com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSViewModel 

					// Same inputs as id 2. Each creation builds its own pair of use cases, both
					// over the same shared repositories.
					return (T) new CallerSMSViewModel(singletonCImpl.bitcoinUseCase(), viewModelCImpl.templateUseCase());

					case 4: // com.ralretia.vn.b1_project.ui.done.DoneViewModel 

					return (T) new DoneViewModel();

					case 5: // com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel 

					// Needs only the template use case, so only the template repository chain
					// (root ids 5, 6, 2, 3, 4 and 8) can be set off here.
					return (T) new FlashViewModel(viewModelCImpl.templateUseCase());

					case 6: // com.ralretia.vn.b1_project.ui.home.HomeViewModel 

					// Trace: a new HomeViewModel gets templateUseCase(), which calls
					// provideTemplateRepositoryProvider.get(). On the first such call in the app,
					// that runs root id 5, then ids 6, 2, 3, 4 and 8. Later calls return the
					// stored repository, and only the use case and view model are new.
					return (T) new HomeViewModel(viewModelCImpl.templateUseCase());

					case 7: // com.ralretia.vn.b1_project.ui.onboard.IntroViewModel 

					return (T) new IntroViewModel();

					case 8: // com.ralretia.vn.b1_project.ui.intro.IntroductionViewModel 

					return (T) new IntroductionViewModel();

					case 9: // com.ralretia.vn.b1_project.ui.intro.item.item_1.ItemIntro1ViewModel 

					return (T) new ItemIntro1ViewModel();

					case 10: // com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel 

					return (T) new ItemIntro2ViewModel();

					case 11: // com.ralretia.vn.b1_project.ui.language.LanguageViewModel 

					// Same single dependency as ids 5 and 6; a fresh TemplateUseCase per
					// LanguageViewModel.
					return (T) new LanguageViewModel(viewModelCImpl.templateUseCase());

					case 12: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel 

					return (T) new LayoutAnim1ViewModel();

					case 13: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2.LayoutAnim2ViewModel 

					return (T) new LayoutAnim2ViewModel();

					case 14: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3.LayoutAnim3ViewModel 

					return (T) new LayoutAnim3ViewModel();

					case 15: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4.LayoutAnim4ViewModel 

					return (T) new LayoutAnim4ViewModel();

					case 16: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel 

					return (T) new LayoutAnim5ViewModel();

					case 17: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6.LayoutAnim6ViewModel 

					return (T) new LayoutAnim6ViewModel();

					case 18: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7.LayoutAnim7ViewModel 

					return (T) new LayoutAnim7ViewModel();

					case 19: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel 

					return (T) new LayoutAnim8ViewModel();

					case 20: // com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9.LayoutAnim9ViewModel 

					return (T) new LayoutAnim9ViewModel();

					case 21: // com.ralretia.vn.b1_project.ui.phone_call.layoutanim.LayoutAnimViewModel 

					return (T) new LayoutAnimViewModel();

					case 22: // com.ralretia.vn.b1_project.ui.phone_call.layout_10.LayoutCall10ViewModel 

					return (T) new LayoutCall10ViewModel();

					case 23: // com.ralretia.vn.b1_project.ui.phone_call.layout_11.LayoutCall11ViewModel 

					return (T) new LayoutCall11ViewModel();

					case 24: // com.ralretia.vn.b1_project.ui.phone_call.layout_12.LayoutCall12ViewModel 

					return (T) new LayoutCall12ViewModel();

					case 25: // com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel 

					return (T) new LayoutCall13ViewModel();

					case 26: // com.ralretia.vn.b1_project.ui.phone_call.layout_14.LayoutCall14ViewModel 

					return (T) new LayoutCall14ViewModel();

					case 27: // com.ralretia.vn.b1_project.ui.phone_call.layout_15.LayoutCall15ViewModel 

					return (T) new LayoutCall15ViewModel();

					case 28: // com.ralretia.vn.b1_project.ui.phone_call.layout_16.LayoutCall16ViewModel 

					return (T) new LayoutCall16ViewModel();

					case 29: // com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel 

					return (T) new LayoutCall17ViewModel();

					case 30: // com.ralretia.vn.b1_project.ui.phone_call.layout_18.LayoutCall18ViewModel 

					return (T) new LayoutCall18ViewModel();

					case 31: // com.ralretia.vn.b1_project.ui.phone_call.layout_19.LayoutCall19ViewModel 

					return (T) new LayoutCall19ViewModel();

					case 32: // com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1ViewModel 

					return (T) new LayoutCall1ViewModel();

					case 33: // com.ralretia.vn.b1_project.ui.phone_call.layout_2.LayoutCall2ViewModel 

					return (T) new LayoutCall2ViewModel();

					case 34: // com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3ViewModel 

					return (T) new LayoutCall3ViewModel();

					case 35: // com.ralretia.vn.b1_project.ui.phone_call.layout_4.LayoutCall4ViewModel 

					return (T) new LayoutCall4ViewModel();

					case 36: // com.ralretia.vn.b1_project.ui.phone_call.layout_5.LayoutCall5ViewModel 

					return (T) new LayoutCall5ViewModel();

					case 37: // com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel 

					return (T) new LayoutCall6ViewModel();

					case 38: // com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel 

					return (T) new LayoutCall7ViewModel();

					case 39: // com.ralretia.vn.b1_project.ui.phone_call.layout_8.LayoutCall8ViewModel 

					return (T) new LayoutCall8ViewModel();

					case 40: // com.ralretia.vn.b1_project.ui.phone_call.layout_9.LayoutCall9ViewModel 

					return (T) new LayoutCall9ViewModel();

					case 41: // com.ralretia.vn.b1_project.ui.phone_call.layout_none_button.LayoutNoneButtonViewModel 

					return (T) new LayoutNoneButtonViewModel();

					case 42: // com.ralretia.vn.b1_project.utils.LoadTempViewModel 

					// Another template-only case; the repository it reaches is the same object the
					// home and template screens use.
					return (T) new LoadTempViewModel(viewModelCImpl.templateUseCase());

					case 43: // com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel 

					return (T) new MediaItemViewModel();

					case 44: // com.ralretia.vn.b1_project.ui.policy.PolicyViewModel 

					return (T) new PolicyViewModel();

					case 45: // com.ralretia.vn.b1_project.ui.preview.PreviewViewModel 

					return (T) new PreviewViewModel();

					case 46: // com.ralretia.vn.b1_project.ui.saved.SavedViewModel 

					return (T) new SavedViewModel();

					case 47: // com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel 

					// Template-only as well. Two SelectLayoutViewModel instances would hold
					// different use cases over one repository.
					return (T) new SelectLayoutViewModel(viewModelCImpl.templateUseCase());

					case 48: // com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel 

					// The only case that touches the file-reading repository. Root id 7 runs on
					// the first such call and is reused afterwards.
					return (T) new SelectMediaViewModel(viewModelCImpl.mediaUseCase());

					case 49: // com.ralretia.vn.b1_project.ui.setting.SettingViewModel 

					return (T) new SettingViewModel();

					case 50: // com.ralretia.vn.b1_project.ui.splash.SplashViewModel 

					// Same dependency pair as id 2. If it is the first view model created, the
					// root first builds id 0 with SampleApi, the client, the interceptor, the Gson
					// factory and the database. It then builds id 5, whose ColoPhoneApi reuses
					// that client and converter factory and whose database is the same object.
					return (T) new SplashViewModel(singletonCImpl.bitcoinUseCase(), viewModelCImpl.templateUseCase());

					case 51: // com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel 

					// Template-only. Each item view model gets its own use case but reads the one
					// shared repository.
					return (T) new TemplateItemViewModel(viewModelCImpl.templateUseCase());

					case 52: // com.ralretia.vn.b1_project.ui.template.TemplateViewModel 

					return (T) new TemplateViewModel(viewModelCImpl.templateUseCase());

					// Ids outside 0 to 52 are never assigned in initialize(). Reaching this throws
					// AssertionError carrying the stray id.
					default: throw new AssertionError(id);
				}
			}
		}
	}

	/**
	 * Service scope holding only the root. SmsService gets an empty injector, so nothing is
	 * injected into it.
	 */
	private static final class ServiceCImpl extends RalretiaApplication_HiltComponents.ServiceC {
		private final SingletonCImpl singletonCImpl;

		private final ServiceCImpl serviceCImpl = this;

		private ServiceCImpl(SingletonCImpl singletonCImplParam, Service serviceParam) {
			this.singletonCImpl = singletonCImplParam;


		}

		@Override
		public void injectSmsService(SmsService smsService) {
		}
	}

	/**
	 * Sits between the root and activities. One instance is shared by the activity components
	 * built from it and by the view model components built for them, and it owns a single memoized
	 * lifecycle object.
	 */
	private static final class ActivityRetainedCImpl extends RalretiaApplication_HiltComponents.ActivityRetainedC {
		private final SingletonCImpl singletonCImpl;

		private final ActivityRetainedCImpl activityRetainedCImpl = this;

		/**
		 * DoubleCheck-wrapped, so getActivityRetainedLifecycle() returns the same lifecycle on
		 * every call for this component.
		 */
		private Provider<ActivityRetainedLifecycle> lifecycleProvider;

		private ActivityRetainedCImpl(SingletonCImpl singletonCImplParam) {
			this.singletonCImpl = singletonCImplParam;

			// Must run in the constructor: getActivityRetainedLifecycle() reads the field and
			// would throw NullPointerException if it were still null.
			initialize();

		}

		@SuppressWarnings("unchecked")
		private void initialize() {
			this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
		}

		@Override
		public ActivityComponentBuilder activityComponentBuilder() {
			// New builder on each call. Every activity component it creates shares this retained
			// component and, through it, the same lifecycle.
			return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
		}

		@Override
		public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
			// The first call creates the lifecycle through id 0; later calls return the same
			// object.
			return lifecycleProvider.get();
		}

		/**
		 * Only id 0 is defined here; any other id fails fast with AssertionError.
		 */
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final SingletonCImpl singletonCImpl;

			private final ActivityRetainedCImpl activityRetainedCImpl;

			private final int id;

			SwitchingProvider(SingletonCImpl singletonCImplParam,
					ActivityRetainedCImpl activityRetainedCImplParam, int idParam) {
				this.singletonCImpl = singletonCImplParam;
				this.activityRetainedCImpl = activityRetainedCImplParam;
				this.id = idParam;
			}

			@SuppressWarnings("unchecked")
			@Override
			public T get() {
				switch (id) {
					case 0: // dagger.hilt.android.ActivityRetainedLifecycle 

					// Created with no arguments. Memoization in initialize() makes it one
					// lifecycle per retained component.
					return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

					default: throw new AssertionError(id);
				}
			}
		}
	}
}
