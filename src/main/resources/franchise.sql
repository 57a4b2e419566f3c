-- The franchise database: one table for each table class of com.jz.jooq.franchise.tables that names its columns.
-- Loading this file again leaves an existing database as it is.

SET NAMES utf8mb4;

CREATE TABLE IF NOT EXISTS `activity` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `name` VARCHAR(128),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `place` VARCHAR(128),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `gifts` VARCHAR(1024),
  `goal_student_num` INT,
  `goal_case_num` INT,
  `goal_money` INT,
  `description` VARCHAR(1024),
  `activity_attach` VARCHAR(1024),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(256),
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_ho` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `name` VARCHAR(128),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `sign_max_time` BIGINT,
  `place` VARCHAR(128),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `student_sign_money` INT,
  `school_sign_money` INT,
  `description` VARCHAR(1024),
  `activity_attach` VARCHAR(1024),
  `is_total` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(256),
  `template_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_ho_for_case` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `fuid` VARCHAR(32),
  `cuid` VARCHAR(32),
  `fschool_id` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  `remark` VARCHAR(128),
  PRIMARY KEY (`activity_id`, `school_id`, `puid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_ho_school` (
  `activity_id` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `ho_apply_status` INT NOT NULL DEFAULT 0,
  `ho_create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  `attach` VARCHAR(1024),
  `attach_time` BIGINT,
  `ho_attach` VARCHAR(1024),
  `fin_time` BIGINT,
  `reason` VARCHAR(256),
  PRIMARY KEY (`activity_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_sign_rule` (
  `activity_id` VARCHAR(32) NOT NULL,
  `rule_id` INT NOT NULL,
  `money` INT NOT NULL,
  `consume_lesson` INT NOT NULL,
  PRIMARY KEY (`activity_id`, `rule_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_template` (
  `activity_id` VARCHAR(32) NOT NULL,
  `template_json` TEXT,
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `area_region` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `is_show` TINYINT NOT NULL,
  `region_id` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_prov_city` (`brand_id`, `province`, `city`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `brand` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `class_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(256) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `cid`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `classroom` (
  `school_id` VARCHAR(16) NOT NULL,
  `classroom_id` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `max_num` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `classroom_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `conference_room_reservation` (
  `id` VARCHAR(32) NOT NULL,
  `room_id` INT NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `name` VARCHAR(128),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `conference_room_setting` (
  `room_id` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`room_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `type` INT,
  `course_pack_id` VARCHAR(32),
  `ud_type` INT,
  `total_price` INT,
  `material_fee` INT,
  `final_fee` INT,
  `deposit` INT,
  `total_offical_lesson` INT,
  `total_extra_lesson` INT,
  `one_price` DECIMAL(10,2),
  `max_leave_num` INT,
  `days` INT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(255),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(255),
  `mentor` VARCHAR(32),
  `id_in_school` INT,
  `remark` VARCHAR(512),
  `created` BIGINT,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(10,2),
  `refund_time` BIGINT,
  `refund_reason` VARCHAR(255),
  `refund_voucher` VARCHAR(255),
  `is_introduction` INT,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(255),
  `investor_verify` INT,
  `ho_verify` INT,
  `rel_contract` VARCHAR(255),
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_free_setting` (
  `brand_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(255),
  `lesson_num` INT,
  `icon` VARCHAR(255),
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_ho_lesson` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `lesson_time` INT NOT NULL,
  `lesson_title` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`brand_id`, `course_id`, `lesson_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_city` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_city_detail` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `course_pack_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  `ud_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2` (
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `year` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `days` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_city` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `max_leave_num` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `min_first_price` INT NOT NULL,
  `min_second_price` INT NOT NULL,
  `min_open_price` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_detail` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `course_pack_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_ho_promotion` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(512) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `discount` DECIMAL(11,2) NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  `is_total` INT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_ho_promotion_city` (
  `promotion_id` INT NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`promotion_id`, `prov`, `city`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_school_promotion` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `max_discount` INT NOT NULL,
  `gift_id` VARCHAR(32) NOT NULL,
  `extra_lesson` INT NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_education` (
  `uid` VARCHAR(20) NOT NULL,
  `idx` INT NOT NULL,
  `school_name` VARCHAR(64) NOT NULL,
  `level` VARCHAR(16) NOT NULL,
  `major` VARCHAR(64),
  `start_time` BIGINT,
  `end_time` BIGINT,
  PRIMARY KEY (`uid`, `idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_qualification` (
  `fuid` VARCHAR(32) NOT NULL,
  `qid` VARCHAR(32) NOT NULL,
  `train_id` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`fuid`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_school` (
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `join_date` VARCHAR(32),
  `status` INT NOT NULL DEFAULT 0,
  `leave_time` BIGINT,
  PRIMARY KEY (`fuid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_work_experience` (
  `uid` VARCHAR(20) NOT NULL,
  `idx` INT NOT NULL,
  `company` VARCHAR(64),
  `position` VARCHAR(64),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `yearly_income` VARCHAR(64),
  `description` VARCHAR(1024),
  PRIMARY KEY (`uid`, `idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hmenu_setting` (
  `id` INT NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `uri` VARCHAR(255) NOT NULL,
  `parent_id` INT,
  `level` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `ho` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_notify` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `summary` VARCHAR(128) NOT NULL,
  `content` TEXT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_notify_role` (
  `nid` VARCHAR(32) NOT NULL,
  `frole_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`nid`, `frole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_notify_school` (
  `nid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`nid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hrole` (
  `hrole_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(16) NOT NULL,
  `ho` INT NOT NULL DEFAULT 0,
  `ho_brands` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`hrole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hrole_resource_group` (
  `brand_id` VARCHAR(32) NOT NULL,
  `hrole_id` VARCHAR(32) NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`brand_id`, `hrole_id`, `group_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `huser_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `type` VARCHAR(32) NOT NULL,
  `content` VARCHAR(256) NOT NULL,
  `data_id` VARCHAR(64) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `read` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `huser_role` (
  `huid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `hrole_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`huid`, `brand_id`, `hrole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_adviser_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `first_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_mentor_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `mentor` VARCHAR(32) NOT NULL,
  `second_money` INT NOT NULL,
  `intro_money` INT NOT NULL,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  `contract_id` VARCHAR(32),
  `consume` INT,
  `consume_money` DECIMAL(11,2),
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `manage_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `refund_sub_per` INT NOT NULL DEFAULT 0,
  `refund_lesson_per` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` VARCHAR(2048),
  `level` VARCHAR(4),
  `effect` INT DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_pool` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `wechat` VARCHAR(128),
  `qq` VARCHAR(64),
  `parent_name` VARCHAR(64),
  `child_info` VARCHAR(512),
  `relation` VARCHAR(32),
  `address` VARCHAR(128),
  `district` VARCHAR(128),
  `other_contact` VARCHAR(256),
  `valid` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(8) NOT NULL DEFAULT '',
  `status` INT NOT NULL DEFAULT 0,
  `channel_id` VARCHAR(32) NOT NULL DEFAULT '',
  `created` BIGINT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32),
  `adviser` VARCHAR(32),
  `adviser_time` BIGINT,
  `last_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `next_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `visit_num` INT NOT NULL DEFAULT 0,
  `puid` VARCHAR(32),
  `contract_channel_id` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_channel_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `parent_info` (
  `puid` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL DEFAULT '',
  `address` VARCHAR(128),
  `relation` VARCHAR(64),
  `district` VARCHAR(128),
  `other_contact` VARCHAR(256),
  `created` BIGINT,
  `app_login` INT NOT NULL DEFAULT 0,
  `avatar` VARCHAR(255),
  PRIMARY KEY (`puid`),
  UNIQUE KEY `unq_phone` (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `phome_btn_role` (
  `role_type` INT NOT NULL DEFAULT 0,
  `role_id` VARCHAR(32) NOT NULL,
  `btn_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`role_type`, `role_id`, `btn_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `phome_btn_setting` (
  `role_type` INT NOT NULL DEFAULT 0,
  `btn_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `h5_url` VARCHAR(64) NOT NULL DEFAULT '',
  `min_app_version` VARCHAR(32) DEFAULT '',
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`role_type`, `btn_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `price_setting_area` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `min_lesson_num` INT NOT NULL,
  `max_lesson_num` INT NOT NULL,
  `first_min_price` INT NOT NULL,
  `second_min_price` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_prov_city` (`brand_id`, `province`, `city`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `price_setting_level` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `city_level` INT NOT NULL,
  `course_id` INT NOT NULL,
  `min_lesson_num` INT NOT NULL,
  `max_lesson_num` INT NOT NULL,
  `first_min_price` INT NOT NULL,
  `second_min_price` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_prov_city` (`brand_id`, `city_level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `recruit` (
  `rid` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `position` VARCHAR(128) NOT NULL,
  `num` INT NOT NULL,
  `work_year` VARCHAR(32),
  `degree` VARCHAR(32),
  `salary_range` VARCHAR(64),
  `contract_user` VARCHAR(32),
  `contract_phone` VARCHAR(64),
  `work_address` VARCHAR(128),
  `welfare` VARCHAR(128),
  `jd` TEXT,
  `remark` VARCHAR(1024),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`rid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `recruit_apply` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `rid` VARCHAR(16) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `sex` VARCHAR(16) NOT NULL,
  `birthday` VARCHAR(32),
  `phone` VARCHAR(32),
  `graduate_school` VARCHAR(128),
  `degree` VARCHAR(64),
  `experience` VARCHAR(2048),
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_rid_phone` (`rid`, `phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `recruit_school` (
  `rid` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`rid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `fin_direct` VARCHAR(32),
  `fin_franchise` VARCHAR(32),
  PRIMARY KEY (`region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_id` INT NOT NULL,
  `goal_first_money` INT NOT NULL,
  `goal_second_money` INT NOT NULL,
  `goal_intro_money` INT NOT NULL,
  `goal_total_money` INT NOT NULL,
  PRIMARY KEY (`month`, `brand_id`, `region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region_kpi_year` (
  `year` INT NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_id` INT NOT NULL,
  `goal_total_money` INT NOT NULL,
  PRIMARY KEY (`year`, `brand_id`, `region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `quality_type` INT NOT NULL DEFAULT 0,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32),
  `company` VARCHAR(64),
  `center_name` VARCHAR(64),
  `center_address` VARCHAR(128),
  `stamp` VARCHAR(128),
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8,2),
  `investor` VARCHAR(32),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_code` (`brand_id`, `code`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` TEXT,
  `communicate_user` VARCHAR(32),
  `communicate_user_pos` VARCHAR(64),
  `communicate_way` VARCHAR(32),
  `type` VARCHAR(32),
  `direction_type` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_communicate_role` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(32) NOT NULL,
  `role_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_ho_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `goal_first_money` INT,
  `goal_second_money` INT,
  `goal_intro_money` INT,
  `goal_total_money` INT,
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_qy_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `school_contract_money` INT NOT NULL DEFAULT 0,
  `school_contract_num` INT NOT NULL DEFAULT 0,
  `school_other_money` INT NOT NULL DEFAULT 0,
  `school_refund_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `qy_rate` DECIMAL(8,2) NOT NULL DEFAULT 0,
  `qy_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `other_payment` INT NOT NULL DEFAULT 0,
  `pay_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `history_delay_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `start_time` BIGINT,
  `attach` VARCHAR(1024),
  `status` INT NOT NULL DEFAULT 0,
  `delay_money` DECIMAL(11,2),
  `actual_receive_money` DECIMAL(11,2),
  `remark` VARCHAR(256),
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_syllabus` (
  `school_id` VARCHAR(32) NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `group_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_warn_threshold` (
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `threshold` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `city_level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_abnormal_consume` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(64) NOT NULL,
  `consume_num` INT NOT NULL,
  `consume_offical_num` INT NOT NULL DEFAULT 0,
  `consume_extra_num` INT NOT NULL DEFAULT 0,
  `consume_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `operator` VARCHAR(32) NOT NULL,
  `reason` VARCHAR(512) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` VARCHAR(1024),
  `effect` INT DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_info` (
  `code` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `sex` VARCHAR(16),
  `birthday` VARCHAR(16),
  `eng_name` VARCHAR(64) DEFAULT '',
  `kg` VARCHAR(128),
  `created` BIGINT NOT NULL,
  `avatar` VARCHAR(255),
  PRIMARY KEY (`code`),
  UNIQUE KEY `idx_suid` (`suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_school` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `have_contract` INT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `renew_remind` INT NOT NULL DEFAULT 0,
  `schedule_remind` INT NOT NULL DEFAULT 0,
  `stop_start_time` BIGINT NOT NULL DEFAULT 0,
  `stop_end_time` BIGINT NOT NULL DEFAULT 0,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `mentor` VARCHAR(32),
  `first_contract_time` BIGINT NOT NULL DEFAULT 0,
  `remark` VARCHAR(256),
  `finish_time` BIGINT,
  `renew_time` BIGINT,
  `case_comm_num` INT NOT NULL DEFAULT 0,
  `stu_comm_num` INT NOT NULL DEFAULT 0,
  `last_communicate_time` BIGINT,
  `last_communicate_id` INT,
  PRIMARY KEY (`suid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_contract_name` (
  `code` INT NOT NULL,
  `contract_id` VARCHAR(64) NOT NULL,
  `pack_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`contract_id`, `pack_name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_channel` (
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`old_name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_pack` (
  `code` INT NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`code`, `old_name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_user` (
  `code` INT NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`code`, `old_name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tp_shenhudong_customer` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `center_no` INT NOT NULL,
  `children_name` VARCHAR(128) NOT NULL,
  `children_birthday` VARCHAR(64) NOT NULL,
  `telephone` VARCHAR(64) NOT NULL,
  `created_at` VARCHAR(64) NOT NULL,
  `created` BIGINT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tp_shenhudong_customer_award` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `center_no` INT NOT NULL,
  `telephone` VARCHAR(64) NOT NULL,
  `award` VARCHAR(512) NOT NULL,
  `created` BIGINT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tp_shenhudong_tomato_data` (
  `center_no` INT NOT NULL,
  `center_name` VARCHAR(64) NOT NULL,
  `telephone` VARCHAR(32) NOT NULL,
  `children_name` VARCHAR(128) NOT NULL,
  `children_birthday` VARCHAR(64) NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`center_no`, `telephone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho` (
  `train_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `place` VARCHAR(128) NOT NULL,
  `person_fee` INT,
  `max_num` INT,
  `sign_max_time` BIGINT,
  `qualification` VARCHAR(32),
  `train_attach` VARCHAR(1024),
  `status` INT DEFAULT 0,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  PRIMARY KEY (`train_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_qualification` (
  `id` VARCHAR(16) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_role` (
  `train_id` INT NOT NULL,
  `role_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `role_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`train_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school_sign` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `status` INT NOT NULL,
  `join_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `attach_time` BIGINT,
  `ho_attach` VARCHAR(1024),
  `fin_time` BIGINT,
  `reason` VARCHAR(256),
  `create_time` BIGINT,
  PRIMARY KEY (`train_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school_sign_user` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `result` INT NOT NULL DEFAULT 0,
  `score` INT,
  `remark` VARCHAR(512),
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `idx_train_uid` (`train_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_teacher` (
  `train_id` INT NOT NULL,
  `teacher_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `teacher_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_teacher_score` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `teacher_id` VARCHAR(32) NOT NULL,
  `score` INT,
  `remark` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`train_id`, `school_id`, `uid`, `teacher_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_type` (
  `train_id` INT NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `tid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_type_info` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `unbind_adviser_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `level` VARCHAR(32) NOT NULL,
  `last_communicate_time` BIGINT,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `unbind_adviser_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `level` VARCHAR(16) NOT NULL,
  `days` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `z_temp` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
